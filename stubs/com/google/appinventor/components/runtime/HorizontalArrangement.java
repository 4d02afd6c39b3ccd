// Stand-in for App Inventor's component runtime (HorizontalArrangement), which no registry serves.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
