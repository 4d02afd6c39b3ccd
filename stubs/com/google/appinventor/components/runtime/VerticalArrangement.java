// Stand-in for App Inventor's component runtime (VerticalArrangement), which no registry serves.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
