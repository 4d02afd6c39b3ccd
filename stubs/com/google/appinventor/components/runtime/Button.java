// Stand-in for App Inventor's component runtime (Button), which no registry serves: Click() is the
// tap, raising the Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public String Image;

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
