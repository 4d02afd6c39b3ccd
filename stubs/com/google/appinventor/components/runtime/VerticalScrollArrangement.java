// Stand-in for App Inventor's component runtime (VerticalScrollArrangement), which no registry serves.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}
