// Stand-in for App Inventor's Form: the screen's Activity, its components in a vertical list.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private static Form activeForm;
  private LinearLayout layout;
  // set by a Gesture component to watch every touch of the screen
  GestureDetector gestureDetector;

  public static Form getActiveForm() { return activeForm; }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // The screen always scrolls here; App Inventor's Form wraps its content in a ScrollView only
    // when Scrollable is set.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  public boolean dispatchTouchEvent(MotionEvent event)
  {
    if (gestureDetector != null) {
      gestureDetector.onTouchEvent(event);
    }
    return super.dispatchTouchEvent(event);
  }

  public void Title(String title) { setTitle(title); }
  public Form form() { return this; }
  public void add(View child) { layout.addView(child); }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
