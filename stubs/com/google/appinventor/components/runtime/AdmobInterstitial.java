// Stand-in for Kodular's AdmobInterstitial, with no ad network: LoadAd only reports AdLoaded, ShowAd logs.
package com.google.appinventor.components.runtime;

import android.os.*;
import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent
{
  public AdmobInterstitial(ComponentContainer container) { super(container); }

  // No ad is shown in either mode.
  public void TestMode(boolean testMode) {}
  public void LoadAd() { new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }
  public void ShowAd() { Log.i("AdmobInterstitial", "interstitial shown"); }
}
