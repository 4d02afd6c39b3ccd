// Stand-in for App Inventor's component runtime (MakeroidListViewImageText), which no registry
// serves: a list of rows, each an image, a title and a subtitle. Click(position) is the tap on a
// row, counted from 1, raising Click with the row's position, title, subtitle and image.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends AndroidViewComponent {
  public int BackgroundColor, DividerColor, ImageSide, ItemSize, SubtitleColor, SubtitleFontTypeface,
      SubtitleTextSize, TitleColor, TitleTextSize;
  public boolean SubtitleBold, TitleBold;
  public String SubtitleFontTypefaceImport, TitleFontTypefaceImport;
  /** The rows, each {image, title, subtitle}. */
  public final List<String[]> rows = new ArrayList<>();

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container);
  }

  public void AddItem(String image, String title, String subtitle) {
    rows.add(new String[] {image, title, subtitle});
  }

  public void Click(int position) {
    String[] row = rows.get(position - 1);
    EventDispatcher.dispatchEvent(this, "Click", position, row[1], row[2], row[0]);
  }
}
