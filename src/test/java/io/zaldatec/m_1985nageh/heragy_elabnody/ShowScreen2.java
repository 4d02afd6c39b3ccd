package io.zaldatec.m_1985nageh.heragy_elabnody;

import android.content.Intent;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command runs it. It starts Screen2 on Robolectric as Android's
 * launcher does and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen2 {
  @Test
  public void show() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    System.out.println("Title: " + screen.getTitle());
    for (String[] row : screen.List_View_Image_and_Text1.rows) {
      System.out.println("Row: " + row[1] + " |" + row[2] + " | " + row[0]);
    }
    for (Label label : new Label[] {screen.Label12, screen.Label19, screen.Label18}) {
      System.out.println("Label: " + label.Text);
    }
  }
}
