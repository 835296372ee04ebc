// Stand-in for App Inventor's Notifier: toasts and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent
{
  private int length;

  public Notifier(ComponentContainer container) { super(container); }

  // 0 short, 1 long: the values of Toast.LENGTH_SHORT and Toast.LENGTH_LONG.
  public void NotifierLength(int length) { this.length = length; }
  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable)
  {
    // No Cancel button is added here, so only dismissing a cancelable dialog raises Cancel; App
    // Inventor's Notifier shows a Cancel button when cancelable is set.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .setOnCancelListener(dialog -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel")).show();
  }

  public void ShowCustomChooseDialog(String title, List<?> items)
  {
    String[] names = items.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(names, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", which + 1, names[which])).show();
  }
}
