// Stand-in for App Inventor's runtime: starts another app's activity by package and class, with
// a data URI when one is set.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String activityPackage = "";
  private String activityClass = "";
  private String dataUri = "";

  public ActivityStarter(Container container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return form;
  }

  public void ActivityPackage(String name) {
    activityPackage = name;
  }

  public void ActivityClass(String name) {
    activityClass = name;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    Intent intent = new Intent().setClassName(activityPackage, activityClass);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
