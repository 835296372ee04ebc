// Stand-in for App Inventor's Switch: raises Changed when it is turned on or off.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent<android.widget.Switch>
{
  public Switch(ComponentContainer container)
  {
    super(container, new android.widget.Switch(container.form()));
    view.setOnCheckedChangeListener((changed, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Text(String text) { view.setText(text); }
  public void On(boolean on) { view.setChecked(on); }
  public boolean On() { return view.isChecked(); }
}
