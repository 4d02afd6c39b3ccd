// Stand-in for App Inventor's component runtime (Network), which no registry serves: OnDisconnect()
// is the lost connection, raising the OnDisconnect event.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
