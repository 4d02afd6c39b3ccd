// Stand-in for the AdMob extension's native ad (com.jewel.admobsdk), an ad service that no
// registry serves: LoadAd answers with AdLoaded for a blank test ad, whose root view is an empty
// arrangement. The template, the views asked for and registered, and the container the ad is
// finished into are remembered; nothing is drawn.
package com.jewel.admobsdk;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.jewel.admobsdk.helpers.AdmobNativeAdView;
import gnu.lists.LList;
import java.util.EnumMap;
import java.util.Map;

public class AdmobNative extends AndroidNonvisibleComponent {
  public String AdUnitId;
  public Component RegisterMediaView, RegisterRootView, FinishPopulatingViews;
  public String template;
  public final Map<AdmobNativeAdView, String> populated = new EnumMap<>(AdmobNativeAdView.class);

  public AdmobNative(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd() {
    AdLoaded(AdUnitId, new VerticalArrangement(form), "");
  }

  public void CreateTemplate(Component rootView, String template, LList options) {
    this.template = template;
  }

  /** A view of the template, by name: an arrangement in the root view. */
  public Component GetComponent(Component rootView, String name) {
    return new VerticalArrangement((ComponentContainer) rootView);
  }

  public void PopulateView(String name, AdmobNativeAdView view) {
    populated.put(view, name);
  }

  public void AdLoaded(String adUnitId, Component rootView, String message) {
    EventDispatcher.dispatchEvent(this, "AdLoaded", adUnitId, rootView, message);
  }
}
