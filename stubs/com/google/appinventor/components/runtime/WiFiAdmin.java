// Stand-in for App Inventor's component runtime (WiFiAdmin), which no registry serves: Enable
// switches Wi-Fi on through Android's WifiManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.wifi.WifiManager;

public class WiFiAdmin extends AndroidNonvisibleComponent {
  public WiFiAdmin(ComponentContainer container) {
    super(container.$form());
  }

  public void Enable() {
    ((WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
  }
}
