// Stand-in for App Inventor's component runtime (AndroidViewComponent), which no registry serves:
// a visible component, created in its container. Its sizes are kept as set; no views are drawn.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  public int Width, Height;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
