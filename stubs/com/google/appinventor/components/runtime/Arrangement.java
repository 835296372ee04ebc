// Stand-in for what App Inventor's Horizontal and Vertical arrangements share: a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.*;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer
{
  protected Arrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.form()));
    view.setOrientation(orientation);
  }

  // 1 left, 2 right, 3 center
  public void AlignHorizontal(int align)
  {
    // Any value but 2 or 3 means left here; App Inventor reports an error instead.
    view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int color) { view.setBackgroundColor(color); }
  public Form form() { return form; }
  public void add(View child) { view.addView(child); }
}
