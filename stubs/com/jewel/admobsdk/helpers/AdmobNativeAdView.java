// Stand-in for the AdMob extension's native ad views (com.jewel.admobsdk.helpers), an ad service
// that no registry serves: the views of a native ad that a screen can fill.
package com.jewel.admobsdk.helpers;

public enum AdmobNativeAdView {
  AdvertiserView, HeadlineView, IconView, StarRatingView, BodyView, MediaView, PriceView, StoreView, CallToActionView
}
