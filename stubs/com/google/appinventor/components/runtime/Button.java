// Stand-in for App Inventor's Button: raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button>
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) { view.setText(text); }
}
