// Stand-in for App Inventor's Clock: raises Timer every interval while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.*;

public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  /**
   * Starts false, so no Timer fires until TimerEnabled(true) is called; App Inventor's Clock is
   * enabled by default.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) { super(container); }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public boolean TimerEnabled() { return enabled; }

  // The next tick is set first, so that a Timer handler can disable the clock.
  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
