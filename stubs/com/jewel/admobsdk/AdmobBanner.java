// Stand-in for the AdMob extension's banner (com.jewel.admobsdk), an ad service that no registry
// serves: LoadAd answers with AdLoaded for a blank test ad, and ShowAd remembers where it is shown.
package com.jewel.admobsdk;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.jewel.admobsdk.helpers.AdmobBannerAdSize;

public class AdmobBanner extends AndroidNonvisibleComponent {
  public String AdUnitId;
  public AdmobBannerAdSize size;
  public Component shownIn;

  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd(AdmobBannerAdSize size) {
    this.size = size;
    AdLoaded();
  }

  public void ShowAd(Component container) {
    shownIn = container;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
