// Stand-in for the AdMob extension's banner sizes (com.jewel.admobsdk.helpers), an ad service that
// no registry serves: the sizes this screen asks for.
package com.jewel.admobsdk.helpers;

public enum AdmobBannerAdSize {
  Standard
}
