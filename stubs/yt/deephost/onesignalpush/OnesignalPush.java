// Stand-in for the OneSignal push extension (yt.deephost.onesignalpush), a push service that no
// registry serves: the notification permission is Android's, asked for through the form; pushes
// come in through notificationOpened and onOnesignalSubscribed. No notification is posted.
package yt.deephost.onesignalpush;

import android.Manifest;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class OnesignalPush extends AndroidNonvisibleComponent {
  public boolean ForegroundHandler;
  public String SmallIcon;
  public String appId;

  public OnesignalPush(ComponentContainer container) {
    super(container.$form());
  }

  public void InitializeSDK(String appId) {
    this.appId = appId;
  }

  public boolean checkPostNotification() {
    return form.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
  }

  public void RequestNotification() {
    form.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 1);
  }

  public void PostNotification() {
  }

  public void notificationOpened(String notificationId, String title, String body, String data, String url, String action) {
    EventDispatcher.dispatchEvent(this, "notificationOpened", notificationId, title, body, data, url, action);
  }

  public void onOnesignalSubscribed(String userId, String pushToken, boolean subscribed) {
    EventDispatcher.dispatchEvent(this, "onOnesignalSubscribed", userId, pushToken, subscribed);
  }
}
