// Stand-in for App Inventor's AndroidViewComponent: a visible component, its View in its container.
package com.google.appinventor.components.runtime;

import android.view.*;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view)
  {
    this.form = container.form();
    this.view = view;
    container.add(view);
  }

  public V getView() { return view; }
  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void Width(int width)
  {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  // -1 is automatic and -2 fills the parent; anything else is pixels.
  private static int size(int size)
  {
    // A percent size, which App Inventor passes as a value below -1000, goes through here as a
    // negative size.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
