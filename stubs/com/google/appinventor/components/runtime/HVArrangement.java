// Stand-in for App Inventor's component runtime (HVArrangement), which no registry serves: an
// arrangement holds components; its properties are kept as set.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  public int AlignHorizontal, AlignVertical, BackgroundColor;
  public String Image;
  public boolean UseRoundCard;

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return container.$form();
  }
}
