// Stand-in for Kodular's SideMenuLayout: a "☰" that lists the menu items and raises OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent<TextView>
{
  private String[] items = {};

  public SideMenuLayout(ComponentContainer container)
  {
    super(container, new TextView(container.form()));
    view.setText("☰");
    view.setOnClickListener(clicked -> new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items[which])).show());
  }

  public void MenuItems(String commaSeparated) { items = commaSeparated.split(","); }
}
