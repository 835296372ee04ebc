// Stand-in for App Inventor's ActivityStarter: starts an Intent; the empty parts are left out.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action = "", dataUri = "", activityPackage = "";

  public ActivityStarter(ComponentContainer container) { super(container); }
  public void Action(String action) { this.action = action; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }
  public void ActivityPackage(String activityPackage) { this.activityPackage = activityPackage; }

  public void StartActivity()
  {
    Intent intent = new Intent();
    if (!action.isEmpty()) {
      intent.setAction(action);
    }
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty()) {
      intent.setPackage(activityPackage);
    }
    // No AfterActivity is raised here and an activity that cannot be found throws, unlike App
    // Inventor's ActivityStarter, which reports both as events.
    form.startActivity(intent);
  }
}
