// Stand-in for App Inventor's component runtime (ActivityStarter), which no registry serves:
// StartActivity starts an Android activity for its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public String Action, DataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void StartActivity() {
    form.startActivity(new Intent(Action, Uri.parse(DataUri)));
  }
}
