// Stand-in for the AdMob core extension (com.jewel.admobcore), an ad service that no registry
// serves: this screen only creates it.
package com.jewel.admobcore;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobCore extends AndroidNonvisibleComponent {
  public AdmobCore(ComponentContainer container) {
    super(container.$form());
  }
}
