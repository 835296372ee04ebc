// Stand-in for App Inventor's TextBox: an EditText that raises GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText>
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.form()));
    view.setOnFocusChangeListener((focused, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
  }

  public String Text() { return view.getText().toString(); }
  public void Text(String text) { view.setText(text); }
  public void Hint(String hint) { view.setHint(hint); }

  public void NumbersOnly(boolean numbersOnly)
  {
    // Only digits can be typed here; App Inventor's NumbersOnly also allows a decimal point and a
    // leading minus sign.
    view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }

  public void MultiLine(boolean multiLine) { view.setSingleLine(!multiLine); }
}
