/*
 * Robolectric tests that start Screen2 as a launched activity and drive it through the stub
 * components' trigger methods, the back key and dialog buttons. They then check the intents it
 * starts, the dialogs and toasts it shows, and the fields it set. Each test builds a fresh screen
 * with start(), which drops the launches recorded during setup, so startedClass and
 * getNextStartedActivity see only what the test's own actions start. Dialogs are read back as the
 * latest AlertDialog, so each check must follow the action that shows it, and a button press idles
 * the main looper before anything is asserted.
 */
package io.zaldatec.m_1985nageh.heragy_elabnody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Both the rate button's ACTION_VIEW data and the tail of the shared text must equal this page
   * exactly.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.lettersapp&hl=ar";

  /** Starts Screen2 as Android's launcher does, and forgets the notification permission's request. */
  private static Screen2 start() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    shadowOf(screen).clearNextStartedActivities();
    return screen;
  }

  /**
   * Gives the class name of the oldest launch not yet read, or null if there is none; each call
   * consumes that launch, so two checks in a row see two different launches.
   */
  private static String startedClass(Screen2 screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  private static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /**
   * Android's Activity reacts to the back key on the key-up that follows a tracked key-down, so
   * both events are needed for onBackPressed, and with it the stub's BackPressed event, to run.
   */
  private static void back(Screen2 screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /**
   * The dialog's click listener runs from a message posted to the main looper, so idling it is
   * what makes the handler's effects visible to the next assertion.
   */
  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsTheMenu() throws Exception {
    Screen2 screen = start();
    int components = 0;
    // getFields also returns inherited public fields; a component counts only if it is an instance
    // field that start() has set.
    for (Field field : Screen2.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()) && field.get(screen) != null) {
        components++;
      }
    }
    assertEquals(30, components);
    assertEquals("القائمة  الرئيسية", screen.getTitle().toString());
    assertEquals(-2, screen.all.Width);
    assertEquals(-1098, screen.List_View_Image_and_Text1.Width);
    assertEquals("أدعمنا بالتقييم", screen.Label12.Text);
    assertEquals("ratinggg.png", screen.أدعمنا_بتقييم.Image);
    assertEquals("YOUR_NATIVE_AD_UNIT_ID", screen.AdmobNative1.AdUnitId);
    String[][] rows = {
      {"part1.png", "الجزء الأول", " من الجواب 1إلي 11"},
      {"elkal.png", "الجزء الثاني", " من الجواب ال 12 إلي 23"},
      {"yamnaa.png", "قصيدة آمنة", " من الجواب ال 12 إلي 23"},
      {"oter.png", "تطبيقات ذات صلة", "تطبيقات أخرى"}};
    assertEquals(rows.length, screen.List_View_Image_and_Text1.rows.size());
    for (int i = 0; i < rows.length; i++) {
      // The stub keeps each row as {image, title, subtitle}, so joining it must give the expected
      // three texts in that order; the title serves as the failure message. Rows two and three
      // expect the same subtitle.
      assertEquals(rows[i][1], rows[i][0] + rows[i][1] + rows[i][2], String.join("", screen.List_View_Image_and_Text1.rows.get(i)));
    }
    // The push component's appId must be the value Screen2 bound to its global in the global
    // environment.
    assertEquals(screen.global$Mnvar$Mnenvironment.get(Screen2.SYM_GLOBAL_APP_ID), screen.OnesignalPush1.appId);
    // Without the grant, starting the screen asks for the notification permission.
    assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
  }

  @Test
  public void grantedNotificationsAreNotAskedFor() {
    // With the permission granted before start, no request is recorded at all.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    assertNull(shadowOf(start()).getLastRequestedPermission());
  }

  @Test
  public void tappingARowOpensItsPart() {
    Screen2 screen = start();
    String[] screens = {"parta", "partb", "amna", "Screen3"};
    // The stub's Click counts rows from 1, so row n is expected to open screens[n - 1]; each check
    // consumes the launch it reads.
    for (int row = 1; row <= screens.length; row++) {
      screen.List_View_Image_and_Text1.Click(row);
      assertEquals(screen.getPackageName() + "." + screens[row - 1], startedClass(screen));
    }
    // A fifth row whose title matches none of the four exactly starts no activity.
    screen.List_View_Image_and_Text1.AddItem("x.png", "الجزء الاول", "");
    screen.List_View_Image_and_Text1.Click(5);
    assertNull(startedClass(screen));
  }

  @Test
  public void rateOpensTheStorePage() {
    Screen2 screen = start();
    screen.أدعمنا_بتقييم.Click();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(STORE, intent.getDataString());
  }

  @Test
  public void shareSendsTheMessage() {
    Screen2 screen = start();
    screen.شارك.Click();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    // The shared text is a fixed message followed directly by the store page.
    assertEquals(" تطبيق جوابات حراجي القط  مسموع ومقروء    " + STORE, intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void privacyOpensPrivacy() {
    Screen2 screen = start();
    screen.الخصوصية.Click();
    assertEquals(screen.getPackageName() + ".Privacy", startedClass(screen));
  }

  @Test
  public void backAsksBeforeExiting() {
    Screen2 screen = start();
    back(screen);
    AlertDialog dialog = dialog();
    assertEquals("هل تريد الخروج من الجوابات ؟", shadowOf(dialog).getMessage().toString());
    assertEquals("نعم ", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("لا", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    // Showing the question alone must not end the activity.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theExitAnswerDecides() {
    Screen2 screen = start();
    back(screen);
    // Answering "لا" starts Screen2 itself again rather than closing anything.
    press(dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertEquals(Screen2.class.getName(), startedClass(screen));
    assertFalse(screen.isFinishing());
    // yail-equal compares texts exactly: the answer lacks the trailing space of "نعم ".
    screen.Notifier1.AfterChoosing("نعم");
    assertNull(startedClass(screen));
    assertFalse(screen.isFinishing());
    back(screen);
    press(dialog(), AlertDialog.BUTTON_POSITIVE);
    // Only the positive button, whose text carries the trailing space, ends the activity.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aLostConnectionSwitchesWifiOn() {
    Screen2 screen = start();
    WifiManager wifi = (WifiManager) screen.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    // Wi-Fi is switched off first so that switching it on can only come from the dialog's button.
    wifi.setWifiEnabled(false);
    screen.Network1.OnDisconnect();
    AlertDialog dialog = dialog();
    assertEquals("\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u064a\u062d\u062a\u0627\u062c \u0644\u0644\u0625\u0646\u062a\u0631\u0646\u062a ",
        shadowOf(dialog).getMessage().toString());
    // The dialog alone changes nothing; Wi-Fi comes on only once the neutral button is pressed.
    assertFalse(wifi.isWifiEnabled());
    press(dialog, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(wifi.isWifiEnabled());
  }

  @Test
  public void theNativeAdIsFinishedIntoItsRow() {
    Screen2 screen = start();
    assertEquals("NativeAdView.json", screen.AdmobNative1.template);
    assertNotNull(screen.AdmobNative1.RegisterMediaView);
    assertNotNull(screen.AdmobNative1.RegisterRootView);
    // Nine entries are expected in populated once start() has run.
    assertEquals(9, screen.AdmobNative1.populated.size());
    assertSame(screen.مدمج, screen.AdmobNative1.FinishPopulatingViews);
  }

  @Test
  public void theBannerIsShownInItsRow() {
    Screen2 screen = start();
    assertSame(screen.banner, screen.AdMob_Banner1.shownIn);
  }

  @Test
  public void anOpenedPushShowsItsTitleAndBody() {
    Screen2 screen = start();
    // The last three texts are empty; the title and the body become the dialog's title and
    // message.
    screen.OnesignalPush1.notificationOpened("1", "عنوان", "نص", "", "", "");
    AlertDialog dialog = dialog();
    assertEquals("عنوان", shadowOf(dialog).getTitle().toString());
    assertEquals("نص", shadowOf(dialog).getMessage().toString());
    assertEquals("\u062a\u0645", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The stub Notifier draws no picture and keeps its name on the ImageView's tag instead.
    assertEquals("elkal.png", ((ImageView) shadowOf(dialog).getView()).getTag());
  }

  @Test
  public void aSubscriptionIsAnnounced() {
    Screen2 screen = start();
    // A subscription shows this text as a toast rather than as a dialog.
    screen.OnesignalPush1.onOnesignalSubscribed("user", "token", true);
    assertEquals("Subscribed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen2 screen = start();
    // A push without a title cannot be coerced to the dialog's text.
    screen.OnesignalPush1.notificationOpened("1", null, "نص", "", "", "");
    AlertDialog alert = dialog();
    // The null title fails the "text" coercion, so the blocks' error type becomes the alert's
    // title.
    assertEquals("Bad arguments to CustomChooseDialog", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // A component no longer bound as Sharing1: the handler fails outside the blocks.
    screen.form$Mnenvironment.put(Screen2.SYM_SHARING1, "gone");
    screen.شارك.Click();
    alert = dialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
    // The error alert's only button finishes the activity.
    press(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventForAnUnboundComponentIsUnregistered() {
    Screen2 screen = start();
    // A one-element array, because the anonymous Procedure can only change a captured array's
    // contents.
    int[] calls = {0};
    // Ghost is registered while nothing is bound to it, so the first click meets an unbound name.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.الخصوصية.Click();
    // Binding the name and a handler after that first click must change nothing: the second click
    // gets past the handler, so calls stays 0.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost"), screen.الخصوصية);
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls[0]++;
      }
    });
    screen.الخصوصية.Click();
    assertEquals(0, calls[0]);
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // The symbols' names are joined into one name and interned, so the result is the very symbol
    // Screen2 keeps as SYM_LABEL12.
    SimpleSymbol joined = Screen2.symbolAppend$V(new Object[] {misc.string$To$Symbol("Label"), misc.string$To$Symbol("12")});
    assertSame(Screen2.SYM_LABEL12, joined);
    try {
      // Only symbols are accepted; a string argument is rejected with Kawa's WrongType.
      Screen2.symbolAppend$V(new Object[] {"Label"});
      throw new AssertionError("a string is not a symbol");
    } catch (WrongType expected) {
    }
  }
}
