// Stand-in for App Inventor's component runtime (Label), which no registry serves: its properties
// are kept as set.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public int BackgroundColor, FontSize, TextAlignment;
  public boolean FontBold;
  public String Text;

  public Label(ComponentContainer container) {
    super(container);
  }
}
