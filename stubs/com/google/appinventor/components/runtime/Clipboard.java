// Stand-in for Kodular's Clipboard: copies a text to the system clipboard.
package com.google.appinventor.components.runtime;

import android.content.*;

public class Clipboard extends AndroidNonvisibleComponent
{
  public Clipboard(ComponentContainer container) { super(container); }

  public void Copy(String text)
  {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
