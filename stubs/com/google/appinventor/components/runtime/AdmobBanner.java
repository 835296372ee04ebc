// Stand-in for Kodular's AdmobBanner, with no ad network: an empty view; LoadAd only reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.*;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent<View>
{
  public AdmobBanner(ComponentContainer container) { super(container, new View(container.form())); }

  // No ad is shown in either mode.
  public void TestMode(boolean testMode) {}
  public void LoadAd() { new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }
}
