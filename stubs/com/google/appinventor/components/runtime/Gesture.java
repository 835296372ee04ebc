// Stand-in for a gesture extension: a fling on the screen raises GestureEvent with its direction.
package com.google.appinventor.components.runtime;

import android.view.*;

public class Gesture extends AndroidNonvisibleComponent
{
  public Gesture(ComponentContainer container) { super(container); }

  public void Enabled(boolean enabled)
  {
    form.gestureDetector = !enabled ? null : new GestureDetector(form, new GestureDetector.SimpleOnGestureListener()
    {
      public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY)
      {
        float x = end.getX() - start.getX(), y = end.getY() - start.getY();
        boolean across = Math.abs(x) > Math.abs(y);
        return EventDispatcher.dispatchEvent(Gesture.this, "GestureEvent", across && x < 0, across && x > 0, !across && y < 0, !across && y > 0);
      }
    });
  }
}
