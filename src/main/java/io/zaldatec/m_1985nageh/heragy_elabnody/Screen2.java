/*
 * Sets up and runs one screen of an App Inventor app: a scrolling menu whose image-and-text list
 * opens other screens, rate, share and privacy buttons, native and banner ads, push notifications,
 * and dialogs for leaving and for a lost network. The constructor gives each ModuleMethod a
 * selector that Screen2$frame switches on to reach the method holding its body. $define calls run,
 * which queues globals, components with their property thunks, and handler-event pairs; it then
 * registers the events, builds components container-first, evaluates the globals, applies the
 * screen and component properties and initializes every component. Afterwards dispatchEvent finds
 * each handler under a component$Event name in the form environment.
 */
package io.zaldatec.m_1985nageh.heragy_elabnody;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WiFiAdmin;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.admobcore.AdmobCore;
import com.jewel.admobsdk.AdmobBanner;
import com.jewel.admobsdk.AdmobNative;
import com.jewel.admobsdk.helpers.AdmobBannerAdSize;
import com.jewel.admobsdk.helpers.AdmobNativeAdView;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.deephost.onesignalpush.OnesignalPush;

/**
 * The compiled Screen2 form.
 *
 * The form for this screen. Its event handlers reach the runtime through dispatchEvent and
 * dispatchGenericEvent. The static symbols, type lists and numbers name the components, properties
 * and argument types passed to the runtime calls below.
 *
 * Screen2 is a Form, which in the App Inventor runtime is an Android activity. Android may create
 * and destroy several instances over the app's life, so every static field below outlives any one
 * screen and is shared by all of them. Fields are public, so any code in the app can read or
 * replace them.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * Being static final, each literal is assigned exactly once during class initialization and is
   * then shared by every instance. The types are mixed (SimpleSymbol, PairWithPosition, IntNum,
   * FString), so when moving one, keep its declared type, because whatever reads it relies on that
   * exact type.
   */
  static final SimpleSymbol SYM_SCREEN2;
  /**
   * processException looks up getMessage by name on whatever object it receives and calls it with
   * no arguments, so the alert text comes from the thrown object itself.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Name of the global that $define adds just before evaluating the globals; its initializer,
   * lambda$Fn1, runs nullValue, so the name is bound to null.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Global whose initializer, lambda$Fn2 (selector 19), returns the text from appId();
   * Screen2$Initialize reads it after both startup procedures have run and passes it to
   * InitializeSDK.
   */
  static final SimpleSymbol SYM_GLOBAL_APP_ID;
  /**
   * Global holding the permission procedure: its initializer lambda$Fn4 returns lambda$Fn5 itself,
   * and Screen2$Initialize later calls that value with no arguments.
   */
  static final SimpleSymbol SYM_PROC_PERMISSION;
  static final SimpleSymbol SYM_ONESIGNAL_PUSH1;
  static final SimpleSymbol SYM_CHECK_POST_NOTIFICATION;
  /**
   * One boolean argument type for the not primitive. BOOLEAN_TYPES_2 is built from the same symbol
   * and position but is a separate object; askNotificationPermission4 uses this one and
   * askNotificationPermission6 the other.
   */
  static final PairWithPosition BOOLEAN_TYPES_1;
  static final SimpleSymbol SYM_REQUEST_NOTIFICATION;
  static final SimpleSymbol SYM_POST_NOTIFICATION;
  static final PairWithPosition BOOLEAN_TYPES_2;
  static final SimpleSymbol SYM_PROC_LIST;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT1;
  static final SimpleSymbol SYM_ADD_ITEM;
  /**
   * Each AddItem list gives three text types, for image file, title and subtitle, matching the
   * list3 passed with it. Types 1 to 4 are made from the same arguments as 5 to 8 in turn;
   * addListEntries7 uses 1 to 4 and addListEntries9 uses 5 to 8.
   */
  static final PairWithPosition ADD_ITEM_TYPES_1;
  static final PairWithPosition ADD_ITEM_TYPES_2;
  static final PairWithPosition ADD_ITEM_TYPES_3;
  static final PairWithPosition ADD_ITEM_TYPES_4;
  static final PairWithPosition ADD_ITEM_TYPES_5;
  static final PairWithPosition ADD_ITEM_TYPES_6;
  static final PairWithPosition ADD_ITEM_TYPES_7;
  static final PairWithPosition ADD_ITEM_TYPES_8;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * One IntNum shared by every AlignHorizontal setting here and by the list view's ItemSize, so
   * changing this value moves all of them together.
   */
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Built from two words like the other colours: a low word of -6381922 with a zero high word
   * gives 4294967296 - 6381922 = 4288585374.
   */
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_MIN_SDK;
  static final IntNum INT_NINETEEN;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final IntNum SCREEN_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum SCREEN_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum SCREEN_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_INITIALIZE_SDK;
  static final PairWithPosition SCREEN_INITIALIZE_TEXT_TYPES;
  static final SimpleSymbol SYM_ADMOB_NATIVE1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final PairWithPosition BANNER_AD_SIZE_TYPES;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final FString ALL_CLASS;
  static final SimpleSymbol SYM_ALL;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * -2 is the runtime's fill-parent length, shared by every Width and Height here that takes the
   * full size of its container.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final FString ALL_CLASS_END;
  static final FString BANNER_CLASS;
  static final SimpleSymbol SYM_BANNER;
  /**
   * 16777215 is 2^24 - 1, so the top byte, the alpha, is zero; the other *_COLOR_NONE fields hold
   * the same number as separate objects.
   */
  static final IntNum BANNER_COLOR_NONE;
  static final FString BANNER_CLASS_END;
  static final FString HA11_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  /**
   * Lengths below -1000 are percentages: a length L means (-L - 1000) percent, so -1008 gives 8
   * percent and HA11_PERCENT_50's -1050 gives 50.
   */
  static final IntNum HA11_PERCENT_8;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum HA11_PERCENT_50;
  static final FString HA11_CLASS_END;
  static final FString LIST_CLASS;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_USE_ROUND_CARD;
  static final FString LIST_CLASS_END;
  static final FString ALLLIST_CLASS;
  static final SimpleSymbol SYM_ALLLIST;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_TWO;
  static final FString ALLLIST_CLASS_END;
  static final FString LIST_VIEW_CLASS;
  /**
   * The two words {-1, 0} give 2^32 - 1 = 4294967295, with all 32 colour bits set.
   */
  static final IntNum LIST_VIEW_WHITE;
  static final SimpleSymbol SYM_DIVIDER_COLOR;
  static final IntNum LIST_VIEW_DIVIDER_COLOR;
  static final SimpleSymbol SYM_IMAGE_SIDE;
  static final SimpleSymbol SYM_ITEM_SIZE;
  static final SimpleSymbol SYM_SUBTITLE_BOLD;
  static final SimpleSymbol SYM_SUBTITLE_COLOR;
  static final IntNum LIST_VIEW_SUBTITLE_COLOR;
  static final SimpleSymbol SYM_SUBTITLE_FONT_TYPEFACE;
  static final SimpleSymbol SYM_SUBTITLE_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_SUBTITLE_TEXT_SIZE;
  static final IntNum INT_EIGHTEEN;
  static final SimpleSymbol SYM_TITLE_BOLD;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final IntNum LIST_VIEW_TITLE_COLOR;
  static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_TITLE_TEXT_SIZE;
  static final IntNum INT_TWENTY;
  static final IntNum LIST_VIEW_PERCENT_98;
  static final FString LIST_VIEW_CLASS_END;
  static final SimpleSymbol SYM_TITLE_PARAM;
  /**
   * The ANY lists type the two operands of each = test in List_View_Image_and_Text1$Click, the
   * TEXT lists the single screen name given to open another screen; the suffix 1 to 4 follows the
   * order of the four branches.
   */
  static final PairWithPosition LIST_CLICK_ANY_TYPES_1;
  static final PairWithPosition LIST_CLICK_TEXT_TYPES_1;
  static final PairWithPosition LIST_CLICK_ANY_TYPES_2;
  static final PairWithPosition LIST_CLICK_TEXT_TYPES_2;
  static final PairWithPosition LIST_CLICK_ANY_TYPES_3;
  static final PairWithPosition LIST_CLICK_TEXT_TYPES_3;
  static final PairWithPosition LIST_CLICK_ANY_TYPES_4;
  static final PairWithPosition LIST_CLICK_TEXT_TYPES_4;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString MERGED_CLASS;
  static final SimpleSymbol SYM_MERGED;
  static final IntNum MERGED_COLOR_NONE;
  static final FString MERGED_CLASS_END;
  static final FString MAINSCREEN_CLASS;
  static final SimpleSymbol SYM_MAINSCREEN;
  static final FString MAINSCREEN_CLASS_END;
  static final FString HA4_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final IntNum HA4_COLOR_NONE;
  static final IntNum HA4_PERCENT_15;
  static final FString HA4_CLASS_END;
  static final FString RATE_BUTTON_CLASS;
  static final SimpleSymbol SYM_RATE_BUTTON;
  static final IntNum RATE_BUTTON_PERCENT_29;
  static final FString RATE_BUTTON_CLASS_END;
  static final SimpleSymbol SYM_ACTIVITY_RETING;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_RATE_BUTTON_CLICK;
  static final FString LABEL23_CLASS;
  static final SimpleSymbol SYM_LABEL23;
  static final IntNum LABEL23_PERCENT_2;
  static final FString LABEL23_CLASS_END;
  static final FString SHARE_BUTTON_CLASS;
  static final SimpleSymbol SYM_SHARE_BUTTON;
  static final IntNum SHARE_BUTTON_PERCENT_29;
  static final FString SHARE_BUTTON_CLASS_END;
  static final SimpleSymbol SYM_SHARING1;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  /**
   * One text: the message that the share button's Click handler passes to ShareMessage.
   */
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final SimpleSymbol SYM_SHARE_BUTTON_CLICK;
  static final FString LABEL24_CLASS;
  static final SimpleSymbol SYM_LABEL24;
  static final IntNum LABEL24_PERCENT_2;
  static final FString LABEL24_CLASS_END;
  static final FString PRIVACY_BUTTON_CLASS;
  static final SimpleSymbol SYM_PRIVACY_BUTTON;
  static final IntNum PRIVACY_BUTTON_PERCENT_29;
  static final FString PRIVACY_BUTTON_CLASS_END;
  /**
   * One text type for the screen name that the privacy button's handler passes to open another
   * screen.
   */
  static final PairWithPosition PRIVACY_CLICK_TEXT_TYPES;
  static final SimpleSymbol SYM_PRIVACY_BUTTON_CLICK;
  static final FString HA8_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final IntNum HA8_COLOR_NONE;
  static final IntNum HA8_PERCENT_5;
  static final IntNum HA8_PERCENT_98;
  static final FString HA8_CLASS_END;
  static final FString LABEL12_CLASS;
  static final SimpleSymbol SYM_LABEL12;
  static final IntNum LABEL12_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum INT_FIFTEEN;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_ONE;
  static final IntNum LABEL12_PERCENT_29;
  static final FString LABEL12_CLASS_END;
  static final FString HA26_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT26;
  static final IntNum HA26_COLOR_NONE;
  static final IntNum HA26_PERCENT_2;
  static final FString HA26_CLASS_END;
  static final FString LABEL19_CLASS;
  static final SimpleSymbol SYM_LABEL19;
  static final IntNum LABEL19_COLOR;
  static final IntNum LABEL19_PERCENT_29;
  static final FString LABEL19_CLASS_END;
  static final FString HA25_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT25;
  static final IntNum HA25_COLOR_NONE;
  static final IntNum HA25_PERCENT_2;
  static final FString HA25_CLASS_END;
  static final FString LABEL18_CLASS;
  static final SimpleSymbol SYM_LABEL18;
  static final IntNum LABEL18_COLOR;
  static final IntNum LABEL18_PERCENT_29;
  static final FString LABEL18_CLASS_END;
  static final FString ACTIVITY_SHER_CLASS;
  static final SimpleSymbol SYM_ACTIVITY_SHER;
  static final FString ACTIVITY_SHER_CLASS_END;
  static final FString ACTIVITY_RETING_CLASS;
  static final FString ACTIVITY_RETING_CLASS_END;
  static final FString SHARING1_CLASS;
  static final FString SHARING1_CLASS_END;
  static final FString NOTIFIER1_CLASS;
  static final IntNum NOTIFIER1_COLOR;
  static final SimpleSymbol SYM_TEXT_FONT_TYPEFACE_IMPORT;
  static final IntNum NOTIFIER1_AMBER_COLOR;
  static final SimpleSymbol SYM_USE_BACKGROUND_COLOR;
  static final FString NOTIFIER1_CLASS_END;
  static final SimpleSymbol SYM_CHOICE_PARAM;
  /**
   * _1 types the comparison against the first button text and _2 the one against the second;
   * AFTER_CHOOSING_TEXT_TYPES types the screen name opened on the second choice.
   */
  static final PairWithPosition AFTER_CHOOSING_ANY_TYPES_1;
  static final PairWithPosition AFTER_CHOOSING_ANY_TYPES_2;
  static final PairWithPosition AFTER_CHOOSING_TEXT_TYPES;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_WIFI1;
  static final SimpleSymbol SYM_ENABLE;
  static final SimpleSymbol SYM_NOTIFIER1_IMAGE_DIALOG_CLOSED;
  static final SimpleSymbol SYM_IMAGE_DIALOG_CLOSED;
  static final FString NETWORK1_CLASS;
  static final SimpleSymbol SYM_NETWORK1;
  static final FString NETWORK1_CLASS_END;
  static final SimpleSymbol SYM_SHOW_IMAGE_DIALOG;
  /**
   * A number then three texts, the same order as the list4 built in Network1$OnDisconnect.
   */
  static final PairWithPosition SHOW_IMAGE_DIALOG_TYPES;
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final FString WIFI1_CLASS;
  static final FString WIFI1_CLASS_END;
  static final FString ADMOB_NATIVE1_CLASS;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_NATIVE1_CLASS_END;
  static final SimpleSymbol SYM_CREATE_TEMPLATE;
  static final SimpleSymbol SYM_ROOT_VIEW_PARAM;
  /**
   * Root view, template file name and list: the three arguments CreateTemplate gets in
   * AdmobNative1$AdLoaded.
   */
  static final PairWithPosition COMPONENT_TEXT_LIST_TYPES;
  static final SimpleSymbol SYM_REGISTER_MEDIA_VIEW;
  static final SimpleSymbol SYM_GET_COMPONENT;
  static final PairWithPosition COMPONENT_TEXT_TYPES;
  static final SimpleSymbol SYM_REGISTER_ROOT_VIEW;
  static final SimpleSymbol SYM_POPULATE_VIEW;
  static final SimpleSymbol SYM_COMPONENT;
  /**
   * Each list types one PopulateView call as a text id plus an enum value; the suffix follows the
   * nine calls in AdmobNative1$AdLoaded in order.
   */
  static final PairWithPosition POPULATE_VIEW_TYPES_1;
  static final PairWithPosition POPULATE_VIEW_TYPES_2;
  static final PairWithPosition POPULATE_VIEW_TYPES_3;
  static final PairWithPosition POPULATE_VIEW_TYPES_4;
  static final PairWithPosition POPULATE_VIEW_TYPES_5;
  static final PairWithPosition POPULATE_VIEW_TYPES_6;
  static final PairWithPosition POPULATE_VIEW_TYPES_7;
  static final PairWithPosition POPULATE_VIEW_TYPES_8;
  static final PairWithPosition POPULATE_VIEW_TYPES_9;
  static final SimpleSymbol SYM_FINISH_POPULATING_VIEWS;
  static final SimpleSymbol SYM_ADMOB_NATIVE1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final FString ADMOB_BANNER1_CLASS;
  static final FString ADMOB_BANNER1_CLASS_END;
  static final SimpleSymbol SYM_SHOW_AD;
  static final PairWithPosition SHOW_AD_TYPES;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString ADMOB_CORE1_CLASS;
  static final SimpleSymbol SYM_ADMOB_CORE1;
  static final FString ADMOB_CORE1_CLASS_END;
  static final FString ONESIGNAL_PUSH1_CLASS;
  static final SimpleSymbol SYM_FOREGROUND_HANDLER;
  static final SimpleSymbol SYM_SMALL_ICON;
  static final FString ONESIGNAL_PUSH1_CLASS_END;
  static final SimpleSymbol SYM_CUSTOM_CHOOSE_DIALOG;
  static final IntNum INT_ZERO;
  static final SimpleSymbol SYM_BODY_PARAM;
  /**
   * Nine types: one number, six texts and two booleans, matching the nine arguments chained
   * together in OnesignalPush1$notificationOpened.
   */
  static final PairWithPosition CUSTOM_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SYM_ONESIGNAL_PUSH1_NOTIFICATION_OPENED;
  static final SimpleSymbol SYM_NOTIFICATION_OPENED;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SYM_ONESIGNAL_PUSH1_ON_ONESIGNAL_SUBSCRIBED;
  static final SimpleSymbol SYM_ON_ONESIGNAL_SUBSCRIBED;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Names the enum class that POPULATE_VIEW_TYPES_1 to 9 give as the type of their second
   * argument.
   */
  static final SimpleSymbol SYM_ADMOB_NATIVE_AD_VIEW_ENUM;
  /**
   * Used as the type of both operands in every = comparison in the click and choice handlers.
   */
  static final SimpleSymbol SYM_ANY;

  /**
   * The order is by text, not by number (Fn1, Fn10, Fn11 … Fn2, Fn20 …). That order has no effect
   * because none of these has an initializer here. Unlike the literals, these are not final, so
   * they can be replaced at any time, and a replacement is seen by every instance.
   */
  // This stays null until the constructor runs, and $define passes it to addToGlobalVars.
  static ModuleMethod lambda$Fn1;

  /**
   * The constructor's selectors follow a pattern: Fn10 to Fn21 take their number plus 19 (Fn10 is
   * 29, Fn21 is 40), Fn22 to Fn29 plus 20, Fn30 to Fn33 plus 21, Fn34 to Fn37 plus 22 and Fn38 to
   * Fn51 plus 23. Each step up comes where a handler takes the next selector, as the list click
   * handler takes 41 between Fn21 and Fn22.
   */
  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn19;

  /**
   * Initializer of g$AppID: its selector, 19, runs appId.
   */
  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn25;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn29;

  /**
   * Selector 20, which leads to askNotificationPermission4.
   */
  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn39;

  /**
   * Initializer of p$Permission: selector 22 runs getHandler5, so the global ends up holding
   * lambda$Fn5 rather than any result.
   */
  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn44;

  static ModuleMethod lambda$Fn45;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn49;

  /**
   * Selector 21, askNotificationPermission6: the procedure Screen2$Initialize reaches through
   * p$Permission.
   */
  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn50;

  static ModuleMethod lambda$Fn51;

  static ModuleMethod lambda$Fn52;

  static ModuleMethod lambda$Fn53;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn55;

  static ModuleMethod lambda$Fn56;

  static ModuleMethod lambda$Fn57;

  static ModuleMethod lambda$Fn6;

  /**
   * Initializer of p$list: selector 25 runs getHandler8, so the global holds lambda$Fn8.
   */
  static ModuleMethod lambda$Fn7;

  /**
   * Selector 24, addListEntries9: the procedure Screen2$Initialize reaches through p$list.
   */
  static ModuleMethod lambda$Fn8;

  /**
   * Selector 26, applyScreenProps10; run wraps this method in a Promise that $define forces once.
   */
  static ModuleMethod lambda$Fn9;

  /**
   * This holds the Screen2 instance.
   * This field has the same name as its class. Inside this class a bare Screen2 in an expression
   * resolves to the field, not the type. Static members still resolve through it, but instance
   * members read as Screen2.x throw NullPointerException while the field is null. Being static, it
   * holds only one instance at a time.
   */
  public static Screen2 Screen2;

  /**
   * Maps symbols to this screen's component instances and handler methods; run creates it, and
   * every lookup here and in dispatchEvent reads it.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global values by symbol, filled by $define from the results of the initializers in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending entries, each a list of container, type, name and thunk, newest first until $define
   * reverses them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs, newest first; $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Entries to force once the globals are set; $define reverses the list so they run in the order
   * added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * $define sets each component field through SlotSet by the text of its symbol, so all is filled
   * from SYM_ALL; a field renamed without its symbol no longer receives its instance.
   */
  public VerticalScrollArrangement all;

  public VerticalScrollArrangement list;

  public VerticalArrangement mainscreen;

  public Label Label12;

  public Label Label18;

  public Label Label19;

  public Label Label23;

  public Label Label24;

  /**
   * Pending entries of a name and an initializer; each initializer takes no arguments and its
   * result becomes the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These final method objects are made once in the constructor with selectors from 1 to 16; the
   * frame maps each selector to the method of the same name below.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Selector 18; the frame's apply0 runs $define and returns Values.empty.
   */
  public final ModuleMethod $define;

  /**
   * These hold the screen's Initialize and BackPressed handlers as module methods.
   * Handlers are named component$Event, and the part before $ matches a field of this class, as
   * with Network1$OnDisconnect and Network1. Rename the component and its handlers together so the
   * names stay in step.
   */
  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$BackPressed;

  /**
   * Selector 41 with four arguments, so calls to it land in the frame's apply4.
   */
  public final ModuleMethod List_View_Image_and_Text1$Click;

  public final ModuleMethod أدعمنا_بتقييم$Click;

  public final ModuleMethod شارك$Click;

  public final ModuleMethod الخصوصية$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Notifier1$ImageDialogClosed;

  /**
   * SYM_RATE_BUTTON, SYM_PRIVACY_BUTTON and SYM_SHARE_BUTTON spell these field names in escaped
   * form, which is how SlotSet finds these fields.
   */
  public Button أدعمنا_بتقييم;

  public Button الخصوصية;

  public Button شارك;

  public Network Network1;

  public final ModuleMethod Network1$OnDisconnect;

  /**
   * Created under the form with FALSE in place of a property thunk, so $define only makes and
   * initializes it.
   */
  public ActivityStarter Activity_Sher;

  public HorizontalArrangement Horizontal_Arrangement11;

  /**
   * Only Notifier1$ImageDialogClosed calls this component's Enable method.
   */
  public WiFiAdmin WiFi1;

  public AdmobNative AdmobNative1;

  public final ModuleMethod AdmobNative1$AdLoaded;

  public Notifier Notifier1;

  /**
   * Looked up and passed to FinishPopulatingViews, so a loaded native ad is shown inside this
   * arrangement.
   */
  public HorizontalArrangement مدمج;

  public HorizontalArrangement alllist;

  /**
   * AdMob_Banner1$AdLoaded passes this arrangement to ShowAd.
   */
  public HorizontalArrangement banner;

  public AdmobBanner AdMob_Banner1;

  /**
   * Created with FALSE in place of a property thunk, so no settings are applied to it.
   */
  public AdmobCore AdmobCore1;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Receives InitializeSDK in Screen2$Initialize; its two events are bound to the
   * notificationOpened and onOnesignalSubscribed handlers.
   */
  public OnesignalPush OnesignalPush1;

  public final ModuleMethod OnesignalPush1$notificationOpened;

  public final ModuleMethod OnesignalPush1$onOnesignalSubscribed;

  public Sharing Sharing1;

  public Boolean $Stdebug$Mnform$St;

  public MakeroidListViewImageText List_View_Image_and_Text1;

  /**
   * The rate button's handler sets Action and DataUri on this starter just before each
   * StartActivity.
   */
  public ActivityStarter Activity_reting;

  public HorizontalArrangement Horizontal_Arrangement26;

  public HorizontalArrangement Horizontal_Arrangement8;

  public HorizontalArrangement Horizontal_Arrangement25;

  public HorizontalArrangement Horizontal_Arrangement4;

  static {
      try {
        // A symbol must be assigned above any PairWithPosition that holds it, as SYM_ANY here
        // comes before every ANY type list; Java rejects a read of a blank static final above its
        // assignment. The cast is needed because readResolve returns Object.
        SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        // This enum class name serves only as a type inside the POPULATE_VIEW lists.
        SYM_ADMOB_NATIVE_AD_VIEW_ENUM = (SimpleSymbol) new SimpleSymbol("com.jewel.admobsdk.helpers.AdmobNativeAdViewEnum").readResolve();
        SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        SYM_ON_ONESIGNAL_SUBSCRIBED = (SimpleSymbol) new SimpleSymbol("onOnesignalSubscribed").readResolve();
        SYM_ONESIGNAL_PUSH1_ON_ONESIGNAL_SUBSCRIBED = (SimpleSymbol) new SimpleSymbol("OnesignalPush1$onOnesignalSubscribed").readResolve();
        SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Each argument type list chains type symbols ending in LList.Empty; the file name and
        // number record a source position and do not change the types.
        SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1577045);
        SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        SYM_NOTIFICATION_OPENED = (SimpleSymbol) new SimpleSymbol("notificationOpened").readResolve();
        SYM_ONESIGNAL_PUSH1_NOTIFICATION_OPENED = (SimpleSymbol) new SimpleSymbol("OnesignalPush1$notificationOpened").readResolve();
        SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // The nested make calls build the list from the outside in: the outermost pair holds
        // SYM_NUMBER as the first type and the innermost holds the second SYM_BOOLEAN, nine pairs
        // in all.
        CUSTOM_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568989), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568981), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568976), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568971), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568966), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568961), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568956), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568951), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568943);
        SYM_BODY_PARAM = (SimpleSymbol) new SimpleSymbol("$body").readResolve();
        INT_ZERO = IntNum.make(0);
        SYM_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
        // A component's type is given as this class-name text; $define hands it to Invoke.make, so
        // it must name a class the app contains. ONESIGNAL_PUSH1_CLASS holds equal text as a
        // separate object.
        ONESIGNAL_PUSH1_CLASS_END = new FString("yt.deephost.onesignalpush.OnesignalPush");
        SYM_SMALL_ICON = (SimpleSymbol) new SimpleSymbol("SmallIcon").readResolve();
        SYM_FOREGROUND_HANDLER = (SimpleSymbol) new SimpleSymbol("ForegroundHandler").readResolve();
        ONESIGNAL_PUSH1_CLASS = new FString("yt.deephost.onesignalpush.OnesignalPush");
        ADMOB_CORE1_CLASS_END = new FString("com.jewel.admobcore.AdmobCore");
        SYM_ADMOB_CORE1 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
        ADMOB_CORE1_CLASS = new FString("com.jewel.admobcore.AdmobCore");
        SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        SHOW_AD_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1503328);
        SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
        ADMOB_BANNER1_CLASS_END = new FString("com.jewel.admobsdk.AdmobBanner");
        ADMOB_BANNER1_CLASS = new FString("com.jewel.admobsdk.AdmobBanner");
        SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        SYM_ADMOB_NATIVE1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobNative1$AdLoaded").readResolve();
        SYM_FINISH_POPULATING_VIEWS = (SimpleSymbol) new SimpleSymbol("FinishPopulatingViews").readResolve();
        // These nine lists are assigned from 9 down to 1; none reads another, so their order here
        // does not matter.
        POPULATE_VIEW_TYPES_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ADMOB_NATIVE_AD_VIEW_ENUM, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1468802), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1468796);
        POPULATE_VIEW_TYPES_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ADMOB_NATIVE_AD_VIEW_ENUM, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1468574), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1468568);
        POPULATE_VIEW_TYPES_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ADMOB_NATIVE_AD_VIEW_ENUM, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1468360), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1468354);
        POPULATE_VIEW_TYPES_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ADMOB_NATIVE_AD_VIEW_ENUM, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1468146), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1468140);
        POPULATE_VIEW_TYPES_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ADMOB_NATIVE_AD_VIEW_ENUM, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1467932), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1467926);
        POPULATE_VIEW_TYPES_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ADMOB_NATIVE_AD_VIEW_ENUM, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1467720), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1467714);
        POPULATE_VIEW_TYPES_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ADMOB_NATIVE_AD_VIEW_ENUM, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1467496), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1467490);
        POPULATE_VIEW_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ADMOB_NATIVE_AD_VIEW_ENUM, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1467284), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1467278);
        POPULATE_VIEW_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ADMOB_NATIVE_AD_VIEW_ENUM, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1467064), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1467058);
        SYM_POPULATE_VIEW = (SimpleSymbol) new SimpleSymbol("PopulateView").readResolve();
        SYM_REGISTER_ROOT_VIEW = (SimpleSymbol) new SimpleSymbol("RegisterRootView").readResolve();
        COMPONENT_TEXT_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1466777), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1466766);
        SYM_GET_COMPONENT = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
        SYM_REGISTER_MEDIA_VIEW = (SimpleSymbol) new SimpleSymbol("RegisterMediaView").readResolve();
        SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        COMPONENT_TEXT_LIST_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1466589), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1466584), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1466573);
        SYM_ROOT_VIEW_PARAM = (SimpleSymbol) new SimpleSymbol("$rootView").readResolve();
        SYM_CREATE_TEMPLATE = (SimpleSymbol) new SimpleSymbol("CreateTemplate").readResolve();
        ADMOB_NATIVE1_CLASS_END = new FString("com.jewel.admobsdk.AdmobNative");
        SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
        ADMOB_NATIVE1_CLASS = new FString("com.jewel.admobsdk.AdmobNative");
        WIFI1_CLASS_END = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
        WIFI1_CLASS = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
        SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
        SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
        SHOW_IMAGE_DIALOG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1409374), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1409369), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1409364), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1409356);
        SYM_SHOW_IMAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowImageDialog").readResolve();
        NETWORK1_CLASS_END = new FString("com.google.appinventor.components.runtime.Network");
        SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
        NETWORK1_CLASS = new FString("com.google.appinventor.components.runtime.Network");
        SYM_IMAGE_DIALOG_CLOSED = (SimpleSymbol) new SimpleSymbol("ImageDialogClosed").readResolve();
        SYM_NOTIFIER1_IMAGE_DIALOG_CLOSED = (SimpleSymbol) new SimpleSymbol("Notifier1$ImageDialogClosed").readResolve();
        SYM_ENABLE = (SimpleSymbol) new SimpleSymbol("Enable").readResolve();
        SYM_WIFI1 = (SimpleSymbol) new SimpleSymbol("WiFi1").readResolve();
        SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        AFTER_CHOOSING_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1372583);
        AFTER_CHOOSING_ANY_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1372491), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1372486);
        AFTER_CHOOSING_ANY_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1372275), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1372270);
        SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
        NOTIFIER1_CLASS_END = new FString("com.google.appinventor.components.runtime.Notifier");
        SYM_USE_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
        // Two-word colour values: the low word holds the ARGB bits, the zero high word keeps the number positive
        NOTIFIER1_AMBER_COLOR = IntNum.make(new int[]{-81913, 0});
        SYM_TEXT_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
        // Low word -29200771 with a zero high word gives 4294967296 - 29200771 = 4265766525.
        NOTIFIER1_COLOR = IntNum.make(new int[]{-29200771, 0});
        NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
        SHARING1_CLASS_END = new FString("com.google.appinventor.components.runtime.Sharing");
        SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
        ACTIVITY_RETING_CLASS_END = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ACTIVITY_RETING_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ACTIVITY_SHER_CLASS_END = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        SYM_ACTIVITY_SHER = (SimpleSymbol) new SimpleSymbol("Activity_Sher").readResolve();
        ACTIVITY_SHER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        LABEL18_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
        // -1029 means 29 percent, since -(-1029) - 1000 = 29.
        LABEL18_PERCENT_29 = IntNum.make(-1029);
        // The same colour value as LABEL12_COLOR and LABEL19_COLOR, held in separate objects, so
        // all three labels get one background colour.
        LABEL18_COLOR = IntNum.make(new int[]{-14575885, 0});
        SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
        LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        HA25_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HA25_PERCENT_2 = IntNum.make(-1002);
        HA25_COLOR_NONE = IntNum.make(16777215);
        SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
        HA25_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        LABEL19_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
        LABEL19_PERCENT_29 = IntNum.make(-1029);
        LABEL19_COLOR = IntNum.make(new int[]{-14575885, 0});
        SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
        LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        HA26_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HA26_PERCENT_2 = IntNum.make(-1002);
        HA26_COLOR_NONE = IntNum.make(16777215);
        SYM_HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
        HA26_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        LABEL12_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
        LABEL12_PERCENT_29 = IntNum.make(-1029);
        INT_ONE = IntNum.make(1);
        SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        INT_FIFTEEN = IntNum.make(15);
        SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        LABEL12_COLOR = IntNum.make(new int[]{-14575885, 0});
        SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        HA8_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HA8_PERCENT_98 = IntNum.make(-1098);
        HA8_PERCENT_5 = IntNum.make(-1005);
        HA8_COLOR_NONE = IntNum.make(16777215);
        SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
        HA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // The escaped characters spell the same identifier as the handler field الخصوصية$Click;
        // the two must stay equal for dispatch to find the handler.
        SYM_PRIVACY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629$Click").readResolve();
        PRIVACY_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 864334);
        PRIVACY_BUTTON_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
        PRIVACY_BUTTON_PERCENT_29 = IntNum.make(-1029);
        // The escaped text equals the field name الخصوصية, which is the field SlotSet fills for
        // this button.
        SYM_PRIVACY_BUTTON = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629").readResolve();
        PRIVACY_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        LABEL24_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
        LABEL24_PERCENT_2 = IntNum.make(-1002);
        SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
        LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        // Like the privacy symbol, this spells the handler field شارك$Click and must stay equal to
        // it.
        SYM_SHARE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("\u0634\u0627\u0631\u0643$Click").readResolve();
        SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 782691);
        SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
        SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
        SHARE_BUTTON_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
        SHARE_BUTTON_PERCENT_29 = IntNum.make(-1029);
        SYM_SHARE_BUTTON = (SimpleSymbol) new SimpleSymbol("\u0634\u0627\u0631\u0643").readResolve();
        SHARE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        LABEL23_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
        LABEL23_PERCENT_2 = IntNum.make(-1002);
        SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
        LABEL23_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        // Spells the handler field أدعمنا_بتقييم$Click; renaming the field alone would leave
        // dispatch without a handler.
        SYM_RATE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("\u0623\u062f\u0639\u0645\u0646\u0627_\u0628\u062a\u0642\u064a\u064a\u0645$Click").readResolve();
        SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        SYM_ACTIVITY_RETING = (SimpleSymbol) new SimpleSymbol("Activity_reting").readResolve();
        RATE_BUTTON_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
        RATE_BUTTON_PERCENT_29 = IntNum.make(-1029);
        SYM_RATE_BUTTON = (SimpleSymbol) new SimpleSymbol("\u0623\u062f\u0639\u0645\u0646\u0627_\u0628\u062a\u0642\u064a\u064a\u0645").readResolve();
        RATE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        HA4_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HA4_PERCENT_15 = IntNum.make(-1015);
        HA4_COLOR_NONE = IntNum.make(16777215);
        SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        MAINSCREEN_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_MAINSCREEN = (SimpleSymbol) new SimpleSymbol("mainscreen").readResolve();
        MAINSCREEN_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        MERGED_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        MERGED_COLOR_NONE = IntNum.make(16777215);
        SYM_MERGED = (SimpleSymbol) new SimpleSymbol("\u0645\u062f\u0645\u062c").readResolve();
        MERGED_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
        // The four click lists are built from the last branch back to the first; each keeps its
        // own position number.
        LIST_CLICK_TEXT_TYPES_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 504890);
        LIST_CLICK_ANY_TYPES_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 504798), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 504793);
        LIST_CLICK_TEXT_TYPES_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 504597);
        LIST_CLICK_ANY_TYPES_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 504508), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 504503);
        LIST_CLICK_TEXT_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 504332);
        LIST_CLICK_ANY_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 504242), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 504237);
        LIST_CLICK_TEXT_TYPES_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 504054);
        LIST_CLICK_ANY_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 503964), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 503959);
        SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
        LIST_VIEW_CLASS_END = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
        LIST_VIEW_PERCENT_98 = IntNum.make(-1098);
        INT_TWENTY = IntNum.make(20);
        SYM_TITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
        SYM_TITLE_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
        LIST_VIEW_TITLE_COLOR = IntNum.make(new int[]{-16777216, 0});
        SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
        SYM_TITLE_BOLD = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
        INT_EIGHTEEN = IntNum.make(18);
        SYM_SUBTITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
        SYM_SUBTITLE_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypefaceImport").readResolve();
        SYM_SUBTITLE_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypeface").readResolve();
        LIST_VIEW_SUBTITLE_COLOR = IntNum.make(new int[]{-92160, 0});
        SYM_SUBTITLE_COLOR = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
        SYM_SUBTITLE_BOLD = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
        SYM_ITEM_SIZE = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
        SYM_IMAGE_SIDE = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
        LIST_VIEW_DIVIDER_COLOR = IntNum.make(new int[]{-8825528, 0});
        SYM_DIVIDER_COLOR = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
        LIST_VIEW_WHITE = IntNum.make(new int[]{-1, 0});
        LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
        ALLLIST_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        INT_TWO = IntNum.make(2);
        SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        SYM_ALLLIST = (SimpleSymbol) new SimpleSymbol("alllist").readResolve();
        ALLLIST_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        LIST_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
        LIST_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        HA11_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HA11_PERCENT_50 = IntNum.make(-1050);
        SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        HA11_PERCENT_8 = IntNum.make(-1008);
        SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
        HA11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BANNER_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BANNER_COLOR_NONE = IntNum.make(16777215);
        SYM_BANNER = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
        BANNER_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        ALL_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        // The same -2 fill-parent value the runtime uses for Width and Height.
        FILL_PARENT = IntNum.make(-2);
        SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        SYM_ALL = (SimpleSymbol) new SimpleSymbol("all").readResolve();
        ALL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
        // Four texts then a boolean, matching the five values Screen2$BackPressed assembles.
        SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 127269), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 127264), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 127259), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 127254), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 127248);
        SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
        // The enum symbol is built inline and kept only inside this list.
        BANNER_AD_SIZE_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.jewel.admobsdk.helpers.AdmobBannerAdSizeEnum").readResolve(), LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 119143);
        SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        SYM_ADMOB_NATIVE1 = (SimpleSymbol) new SimpleSymbol("AdmobNative1").readResolve();
        SCREEN_INITIALIZE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 118927);
        SYM_INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSDK").readResolve();
        SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
        SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
        // PrimaryColorDark, PrimaryColor and NavigationBarColor all get -24944814 as the low word,
        // that is 4294967296 - 24944814 = 4270022482, in three separate objects.
        SCREEN_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-24944814, 0});
        SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        SCREEN_PRIMARY_COLOR = IntNum.make(new int[]{-24944814, 0});
        SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        SCREEN_NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-24944814, 0});
        SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
        INT_NINETEEN = IntNum.make(19);
        SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
        SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-6381922, 0});
        SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        INT_THREE = IntNum.make(3);
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        // _8 and _4 come from identical arguments, as do _7 and _3, _6 and _2, and _5 and _1.
        ADD_ITEM_TYPES_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 42022), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 42017), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 42011);
        ADD_ITEM_TYPES_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41758), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41753), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41747);
        ADD_ITEM_TYPES_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41496), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41491), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41485);
        ADD_ITEM_TYPES_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41223), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41218), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41212);
        ADD_ITEM_TYPES_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 42022), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 42017), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 42011);
        ADD_ITEM_TYPES_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41758), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41753), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41747);
        ADD_ITEM_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41496), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41491), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41485);
        ADD_ITEM_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41223), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41218), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 41212);
        SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
        SYM_LIST_VIEW_IMAGE_AND_TEXT1 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
        SYM_PROC_LIST = (SimpleSymbol) new SimpleSymbol("p$list").readResolve();
        // BOOLEAN_TYPES_1 below is made from identical arguments but is a different object.
        BOOLEAN_TYPES_2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 37031);
        SYM_POST_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("PostNotification").readResolve();
        SYM_REQUEST_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("RequestNotification").readResolve();
        BOOLEAN_TYPES_1 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 37031);
        SYM_CHECK_POST_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("checkPostNotification").readResolve();
        SYM_ONESIGNAL_PUSH1 = (SimpleSymbol) new SimpleSymbol("OnesignalPush1").readResolve();
        SYM_PROC_PERMISSION = (SimpleSymbol) new SimpleSymbol("p$Permission").readResolve();
        SYM_GLOBAL_APP_ID = (SimpleSymbol) new SimpleSymbol("g$AppID").readResolve();
        SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Assigned last; it is the form's name symbol in run, the container of every top-level
        // component and the target of the screen-property setters.
        SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable error) {
        // rethrow$ lets any caught throwable, checked or not, leave the static block without being
        // declared or wrapped here.
        throw rethrow$(error);
      }
  }

    // Screen2: the screen's startup and back-press handling, plus routines that set up
    // component properties and list entries.

    // Asks for the notification permission, and posts, when notifications are not allowed yet.
    static Object askNotificationPermission4() throws Throwable {
        // If notifications are already allowed, the caller gets Values.empty rather than null.
        Object result = Values.empty;
        // The primitive's result is compared only against Boolean.FALSE, so any other value it
        // returns counts as "not allowed" and triggers the request-and-post branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_ONESIGNAL_PUSH1, SYM_CHECK_POST_NOTIFICATION, LList.Empty, LList.Empty)), BOOLEAN_TYPES_1, "not") != Boolean.FALSE) {
            // The request is issued before the post, and the post follows at once without waiting
            // for the answer.
            runtime.callComponentMethod(SYM_ONESIGNAL_PUSH1, SYM_REQUEST_NOTIFICATION, LList.Empty, LList.Empty);
            // The request's own result is dropped; only the post's result replaces Values.empty.
            result = runtime.callComponentMethod(SYM_ONESIGNAL_PUSH1, SYM_POST_NOTIFICATION, LList.Empty, LList.Empty);
        }
        // This method is reached through lambda$Fn3, selector 20.
        return result;
    }

    /**
     * This returns the shared static handler lambda$Fn5, the procedure p$Permission, which the
     * constructor assigns.
     */
    static Procedure getHandler5() {
        // The static is read at each call, so the procedure returned is whichever the most
        // recently run constructor stored.
        return lambda$Fn5;
    }

    /**
     * This is the same check-request-post sequence as askNotificationPermission4, but it reports
     * through its own source position list, BOOLEAN_TYPES_2.
     */
    static Object askNotificationPermission6() throws Throwable {
        Object result = Values.empty;
        // p$Permission holds lambda$Fn5, whose selector 21 leads here, so this is the copy
        // Screen2$Initialize runs at startup.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_ONESIGNAL_PUSH1, SYM_CHECK_POST_NOTIFICATION, LList.Empty, LList.Empty)), BOOLEAN_TYPES_2, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ONESIGNAL_PUSH1, SYM_REQUEST_NOTIFICATION, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(SYM_ONESIGNAL_PUSH1, SYM_POST_NOTIFICATION, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Adds four rows, each as image file, title and subtitle, and is reached through lambda$Fn6
     * (selector 23). The titles must equal the texts List_View_Image_and_Text1$Click compares
     * against, or a tap on that row opens nothing.
     */
    static Object addListEntries7() throws Throwable {
        runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ADD_ITEM, LList.list3("part1.png", "الجزء الأول", " من الجواب 1إلي 11"), ADD_ITEM_TYPES_1);
        runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ADD_ITEM, LList.list3("elkal.png", "الجزء الثاني", " من الجواب ال 12 إلي 23"), ADD_ITEM_TYPES_2);
        // The second and third rows share the same subtitle text; only their image and title
        // differ.
        runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ADD_ITEM, LList.list3("yamnaa.png", "قصيدة آمنة", " من الجواب ال 12 إلي 23"), ADD_ITEM_TYPES_3);
        // Only the fourth AddItem result is returned; the first three results are dropped.
        return runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ADD_ITEM, LList.list3("oter.png", "تطبيقات ذات صلة", "تطبيقات أخرى"), ADD_ITEM_TYPES_4);
    }

    /**
     * Like getHandler5, this returns lambda$Fn8, the procedure p$list, which the constructor assigns.
     */
    static Procedure getHandler8() {
        // p$list's initializer, lambda$Fn7 (selector 25), returns this, so the global holds the
        // procedure itself and no rows exist until it is called.
        return lambda$Fn8;
    }

    /**
     * The copy that runs at startup: Screen2$Initialize applies p$list, whose value lambda$Fn8 has
     * selector 24, which leads here. Rows are added in call order, so the first row carries the
     * first title the click handler tests.
     */
    static Object addListEntries9() throws Throwable {
        runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ADD_ITEM, LList.list3("part1.png", "الجزء الأول", " من الجواب 1إلي 11"), ADD_ITEM_TYPES_5);
        runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ADD_ITEM, LList.list3("elkal.png", "الجزء الثاني", " من الجواب ال 12 إلي 23"), ADD_ITEM_TYPES_6);
        runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ADD_ITEM, LList.list3("yamnaa.png", "قصيدة آمنة", " من الجواب ال 12 إلي 23"), ADD_ITEM_TYPES_7);
        return runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ADD_ITEM, LList.list3("oter.png", "تطبيقات ذات صلة", "تطبيقات أخرى"), ADD_ITEM_TYPES_8);
    }

    /**
     * Each setter coerces its value to the paired type symbol before applying it, so every number
     * needs SYM_NUMBER, every text needs SYM_TEXT, and every flag needs SYM_BOOLEAN.
     */
    static Object applyScreenProps10() throws Throwable {
        // Reached through lambda$Fn9 (selector 26), which run wraps in a Promise; $define forces
        // it after the globals and before any component thunk, so the screen's own settings come
        // before the component settings.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        // The same text appId() returns for g$AppID, the value Screen2$Initialize hands to
        // InitializeSDK.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "ramadan", SYM_TEXT);
        // The low word -6381922 gives 4288585374 as the colour number.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        // MinSdk takes the plain number 19, coerced like the other numbers through SYM_NUMBER.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_MIN_SDK, INT_NINETEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_NAVIGATION_BAR_COLOR, SCREEN_NAVIGATION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, SCREEN_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, SCREEN_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // The title is set last, so its setter's result is what the thunk returns.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "القائمة  الرئيسية", SYM_TEXT);
    }

    /**
     * Startup order: the two global startup procedures run first, then the push service is set
     * up, and the two ads load last.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Each handler starts with setThisForm, so the component and global lookups that follow
        // run against the current form.
        runtime.setThisForm();
        // p$list holds lambda$Fn8, so this call runs addListEntries9 and adds the four menu rows
        // before anything else starts.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$Permission holds lambda$Fn5, which runs askNotificationPermission6: it requests and
        // posts only when the negated check is not FALSE.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PERMISSION, runtime.$Stthe$Mnnull$Mnvalue$St));
        // SYM_GLOBAL_APP_ID is read only after both startup procedures have run, so any value they
        // assign is what setup receives.
        runtime.callComponentMethod(SYM_ONESIGNAL_PUSH1, SYM_INITIALIZE_SDK, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_APP_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SCREEN_INITIALIZE_TEXT_TYPES);
        // The native ad loads with no arguments; once it has loaded, AdmobNative1$AdLoaded builds
        // its view inside the SYM_MERGED arrangement.
        runtime.callComponentMethod(SYM_ADMOB_NATIVE1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // The banner loads at the Standard size, coerced through the enum type in
        // BANNER_AD_SIZE_TYPES; when it has loaded, AdMob_Banner1$AdLoaded shows it in banner. The
        // handler returns this call's result.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.list1(AdmobBannerAdSize.Standard), BANNER_AD_SIZE_TYPES);
    }

    /**
     * Opens a choice dialog and does nothing else; Notifier1$AfterChoosing acts on the button
     * chosen. Selector 28, no arguments.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The first pair holds the message; chain4 then appends four more values after it.
        Pair arguments = LList.list1("هل تريد الخروج من الجوابات ؟");
        // Appends an empty text, two button texts and TRUE, making five values in the order
        // SHOW_CHOOSE_DIALOG_TYPES gives. The two button texts must match, character for
        // character, the texts Notifier1$AfterChoosing compares with, including the trailing space
        // on the first.
        LList.chain4(arguments, "", "نعم ", "لا", Boolean.TRUE);
        // The list passed is the one started by list1, since chain4 only extends it in place.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_TYPES);
    }

    /**
     * This gives all, the scroll arrangement that holds the menu, the shared number and FILL_PARENT
     * on both axes; applyAllProps12 repeats the same three settings, so running either one leaves
     * the same state.
     */
    static Object applyAllProps11() throws Throwable {
        // This method is reached through lambda$Fn10, selector 29.
        runtime.setAndCoerceProperty$Ex(SYM_ALL, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALL, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ALL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The thunk run attaches to all is lambda$Fn11, selector 30, which leads here; FILL_PARENT on
     * both axes makes the scroll area take the whole screen.
     */
    static Object applyAllProps12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ALL, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALL, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ALL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The banner row gets BANNER_COLOR_NONE as its color and FILL_PARENT as its width;
     * applyBannerProps14 sets the same two values.
     */
    static Object applyBannerProps13() throws Throwable {
        // This method is reached through lambda$Fn12, selector 31.
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_BACKGROUND_COLOR, BANNER_COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The thunk for banner is lambda$Fn13 (selector 32). Its width fills all, and the COLOR_NONE
     * value has a zero alpha byte, so the row adds no colour of its own.
     */
    static Object applyBannerProps14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_BACKGROUND_COLOR, BANNER_COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Reached through lambda$Fn14, selector 33. Height -1008 is 8 percent and width -1050 is 50
     * percent, by the (-L - 1000) rule.
     */
    static Object applyImageProps15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HA11_PERCENT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_IMAGE, "raysia.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, HA11_PERCENT_50, SYM_NUMBER);
    }

    /**
     * The thunk run attaches to Horizontal_Arrangement11 is lambda$Fn15, selector 34, which leads
     * here.
     */
    static Object applyImageProps16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HA11_PERCENT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_IMAGE, "raysia.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, HA11_PERCENT_50, SYM_NUMBER);
    }

    /**
     * The list container gets the shared number, SYM_USE_ROUND_CARD TRUE and full width, but its height
     * is left as it was.
     */
    static Object applyListProps17() throws Throwable {
        // This method is reached through lambda$Fn16, selector 35.
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The thunk for list is lambda$Fn17, selector 36, which leads here.
     */
    static Object applyListProps18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Unlike the list container, alllist is also sized full-height and gets
     * INT_TWO under SYM_ALIGN_VERTICAL.
     */
    static Object applyAlllistProps19() throws Throwable {
        // This method is reached through lambda$Fn18, selector 37.
        runtime.setAndCoerceProperty$Ex(SYM_ALLLIST, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALLLIST, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALLLIST, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALLLIST, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ALLLIST, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The thunk for alllist, the row that holds the list view, is lambda$Fn19, selector 38.
     */
    static Object applyAlllistProps20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ALLLIST, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALLLIST, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALLLIST, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALLLIST, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ALLLIST, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Several list settings reuse values from other components: INT_TWO for the
     * second and fifth numbers, and INT_THREE for the third.
     */
    static Object applyListViewProps21() throws Throwable {
        // This method is reached through lambda$Fn20, selector 39.
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_BACKGROUND_COLOR, LIST_VIEW_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_DIVIDER_COLOR, LIST_VIEW_DIVIDER_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_IMAGE_SIDE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ITEM_SIZE, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_COLOR, LIST_VIEW_SUBTITLE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        // Subtitles and titles take their typefaces from two different font files, each named as
        // text and coerced through SYM_TEXT.
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_FONT_TYPEFACE_IMPORT, "PTBLDHAD.TTF", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_TEXT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_TITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_TITLE_COLOR, LIST_VIEW_TITLE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_TITLE_FONT_TYPEFACE_IMPORT, "PTBLDBRK.TTF", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_TITLE_TEXT_SIZE, INT_TWENTY, SYM_NUMBER);
        // Width is set last, using LIST_VIEW_PERCENT_98 rather than the FILL_PARENT the other
        // components use.
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_WIDTH, LIST_VIEW_PERCENT_98, SYM_NUMBER);
    }

    /**
     * This applies the same fourteen list settings, with the same values, as applyListViewProps21.
     */
    static Object applyListViewProps22() throws Throwable {
        // The thunk for List_View_Image_and_Text1 is lambda$Fn21, selector 40, which leads here.
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_BACKGROUND_COLOR, LIST_VIEW_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_DIVIDER_COLOR, LIST_VIEW_DIVIDER_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_IMAGE_SIDE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ITEM_SIZE, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_COLOR, LIST_VIEW_SUBTITLE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_FONT_TYPEFACE_IMPORT, "PTBLDHAD.TTF", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_TEXT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_TITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_TITLE_COLOR, LIST_VIEW_TITLE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_TITLE_FONT_TYPEFACE_IMPORT, "PTBLDBRK.TTF", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_TITLE_TEXT_SIZE, INT_TWENTY, SYM_NUMBER);
        // -1098 gives 98 percent, inside alllist, which itself fills its width.
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_WIDTH, LIST_VIEW_PERCENT_98, SYM_NUMBER);
    }

  /**
   * Opens a screen chosen by the tapped row's title: the four titles tested are the ones
   * addListEntries9 adds, and the screens are parta, partb, amna and Screen3. Each test is a
   * separate if, but the four titles differ, so at most one screen opens per tap. Reached through
   * selector 41 in apply4.
   */
  public Object List_View_Image_and_Text1$Click(Object component, Object title, Object imageName, Object text) throws Throwable {
    // All four arguments are sanitized, but only the title's result is kept. It is the only
    // value the comparisons read.
    runtime.sanitizeComponentData(component);
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(imageName);
    runtime.sanitizeComponentData(text);
    // setThisForm runs after the arguments are sanitized and before any comparison or screen
    // change.
    runtime.setThisForm();
    // A Package value stands for a variable that is not bound
    boolean unbound = sanitizedTitle instanceof Package;
    // When unbound holds, signalRuntimeError raises an Unbound Variable error naming $title in
    // place of the comparison; each of the four tests repeats this same check.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "الجزء الأول"), LIST_CLICK_ANY_TYPES_1, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("parta"), LIST_CLICK_TEXT_TYPES_1, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "الجزء الثاني"), LIST_CLICK_ANY_TYPES_2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("partb"), LIST_CLICK_TEXT_TYPES_2, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "قصيدة آمنة"), LIST_CLICK_ANY_TYPES_3, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amna"), LIST_CLICK_TEXT_TYPES_3, "open another screen");
    }
    // The last test returns the screen-opening result on a match and Values.empty otherwise;
    // earlier matches do not return early, so later tests still run.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "تطبيقات ذات صلة"), LIST_CLICK_ANY_TYPES_4, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LIST_CLICK_TEXT_TYPES_4, "open another screen") : Values.empty;
  }

  /**
   * This method is reached through lambda$Fn22, selector 42.
   */
  static Object configure23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MERGED, SYM_BACKGROUND_COLOR, MERGED_COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MERGED, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The thunk for مدمج is lambda$Fn23, selector 43; this arrangement later receives the native ad
   * through FinishPopulatingViews.
   */
  static Object configure24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MERGED, SYM_BACKGROUND_COLOR, MERGED_COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MERGED, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * This method is reached through lambda$Fn24, selector 44.
   */
  static Object configure25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The thunk for mainscreen is lambda$Fn25 (selector 45); mainscreen holds the two rows of
   * buttons and labels.
   */
  static Object configure26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAINSCREEN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same as configure28. SYM_ALIGN_HORIZONTAL, SYM_ALIGN_VERTICAL and SYM_WIDTH are set the same way on SYM_MAINSCREEN and SYM_HORIZONTAL_ARRANGEMENT8 as well.
   */
  static Object configure27() throws Throwable {
    // Reached through lambda$Fn26, selector 46. Height -1015 is 15 percent.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_PERCENT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The thunk for Horizontal_Arrangement4 is lambda$Fn27 (selector 47). Its five children, three
   * buttons at 29 percent and Label23 and Label24 at 2 percent, add up to 3 × 29 + 2 × 2 = 91
   * percent.
   */
  static Object configure28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_PERCENT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * This method is reached through lambda$Fn28, selector 48.
   */
  static Object configure29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_IMAGE, "ratinggg.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_WIDTH, RATE_BUTTON_PERCENT_29, SYM_NUMBER);
  }

  /**
   * The thunk for SYM_RATE_BUTTON is lambda$Fn29 (selector 49): full row height, an image file and
   * width -1029, which is 29 percent.
   */
  static Object configure30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_IMAGE, "ratinggg.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_WIDTH, RATE_BUTTON_PERCENT_29, SYM_NUMBER);
  }

  /**
   * Starts an external view: Activity_reting gets a VIEW action and a data URI, then StartActivity
   * runs. Both properties are set on every click, just before the start. Selector 50, no
   * arguments.
   */
  public Object أدعمنا_بتقييم$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_RETING, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_RETING, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.lettersapp&hl=ar", SYM_TEXT);
    // StartActivity reads the Action and DataUri just set, so they must be assigned above this
    // call.
    return runtime.callComponentMethod(SYM_ACTIVITY_RETING, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Reached through lambda$Fn30, selector 51. Label23 is 2 percent wide (-1002) and no text is set
   * on it here.
   */
  static Object configure31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, LABEL23_PERCENT_2, SYM_NUMBER);
  }

  /**
   * The thunk for Label23 is lambda$Fn31, selector 52, which leads here.
   */
  static Object configure32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, LABEL23_PERCENT_2, SYM_NUMBER);
  }

  /**
   * Same as configure34. The string property is paired with SYM_TEXT, like every string value in this
   * file.
   */
  static Object configure33() throws Throwable {
    // This method is reached through lambda$Fn32, selector 53.
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_IMAGE, "shear.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_WIDTH, SHARE_BUTTON_PERCENT_29, SYM_NUMBER);
  }

  /**
   * The thunk for SYM_SHARE_BUTTON is lambda$Fn33, selector 54, which leads here.
   */
  static Object configure34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_IMAGE, "shear.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_WIDTH, SHARE_BUTTON_PERCENT_29, SYM_NUMBER);
  }

  /**
   * Sends one fixed text through Sharing1's ShareMessage; the text is a literal, so changing the
   * shared message means editing it here. Selector 55.
   */
  public Object شارك$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(" تطبيق جوابات حراجي القط  مسموع ومقروء    https://play.google.com/store/apps/details?id=com.example.lettersapp&hl=ar"), SHARE_MESSAGE_TYPES);
  }

  /**
   * This method is reached through lambda$Fn34, selector 56.
   */
  static Object configure35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, LABEL24_PERCENT_2, SYM_NUMBER);
  }

  /**
   * The thunk for Label24 is lambda$Fn35, selector 57; like Label23 it is 2 percent wide.
   */
  static Object configure36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, LABEL24_PERCENT_2, SYM_NUMBER);
  }

  /**
   * This method is reached through lambda$Fn36, selector 58.
   */
  static Object configure37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON, SYM_IMAGE, "pri.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON, SYM_WIDTH, PRIVACY_BUTTON_PERCENT_29, SYM_NUMBER);
  }

  /**
   * The thunk for SYM_PRIVACY_BUTTON is lambda$Fn37, selector 59, which leads here.
   */
  static Object configure38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON, SYM_IMAGE, "pri.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON, SYM_WIDTH, PRIVACY_BUTTON_PERCENT_29, SYM_NUMBER);
  }

  /**
   * Opens the screen named Privacy; the name is plain text, so a renamed screen must be renamed
   * here as well. Selector 60.
   */
  public Object الخصوصية$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy"), PRIVACY_CLICK_TEXT_TYPES, "open another screen");
  }

  /**
   * Reached through lambda$Fn38, selector 61. Height -1005 is 5 percent and width -1098 is 98
   * percent.
   */
  static Object configure39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HA8_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_PERCENT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_PERCENT_98, SYM_NUMBER);
  }

  /**
   * The thunk for Horizontal_Arrangement8 is lambda$Fn39 (selector 62). Its five children,
   * Label12, Label19 and Label18 at 29 percent with two 2 percent arrangements between them, add
   * up to 91 percent, in a row 98 percent wide.
   */
  static Object configure40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HA8_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_PERCENT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_PERCENT_98, SYM_NUMBER);
  }

  /**
   * Same as configure42. Across this file numeric values go with SYM_NUMBER, strings with SYM_TEXT, and
   * the boolean on the next line with SYM_BOOLEAN.
   */
  static Object configure41() throws Throwable {
    // This method is reached through lambda$Fn40, selector 63.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_BACKGROUND_COLOR, LABEL12_COLOR, SYM_NUMBER);
    // Boolean.TRUE is the only value here paired with SYM_BOOLEAN.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, INT_FIFTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "أدعمنا بالتقييم", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LABEL12_PERCENT_29, SYM_NUMBER);
  }

  /**
   * The thunk for Label12 is lambda$Fn41, selector 64, which leads here.
   */
  static Object configure42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_BACKGROUND_COLOR, LABEL12_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, INT_FIFTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "أدعمنا بالتقييم", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LABEL12_PERCENT_29, SYM_NUMBER);
  }

  /**
   * This method is reached through lambda$Fn42, selector 65.
   */
  static Object configure43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_BACKGROUND_COLOR, HA26_COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, HA26_PERCENT_2, SYM_NUMBER);
  }

  /**
   * The thunk for Horizontal_Arrangement26 is lambda$Fn43 (selector 66): 2 percent wide, placed
   * between Label12 and Label19.
   */
  static Object configure44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_BACKGROUND_COLOR, HA26_COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, HA26_PERCENT_2, SYM_NUMBER);
  }

  /**
   * Same as configure46. Apart from the component, the LABEL19_COLOR and LABEL19_PERCENT_29 values and the label
   * text, it matches configure41.
   */
  static Object configure45() throws Throwable {
    // This method is reached through lambda$Fn44, selector 67.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_BACKGROUND_COLOR, LABEL19_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, INT_FIFTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_PROPERTY, "شارك التطبيق", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, LABEL19_PERCENT_29, SYM_NUMBER);
  }

  /**
   * The thunk for Label19 is lambda$Fn45, selector 68, which leads here.
   */
  static Object configure46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_BACKGROUND_COLOR, LABEL19_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, INT_FIFTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_PROPERTY, "شارك التطبيق", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, LABEL19_PERCENT_29, SYM_NUMBER);
  }

  /**
   * This method is reached through lambda$Fn46, selector 69.
   */
  static Object configure47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_BACKGROUND_COLOR, HA25_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, HA25_PERCENT_2, SYM_NUMBER);
  }

  /**
   * The thunk for Horizontal_Arrangement25 is lambda$Fn47 (selector 70); unlike
   * Horizontal_Arrangement26, it also fills its row's height.
   */
  static Object configure48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_BACKGROUND_COLOR, HA25_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, HA25_PERCENT_2, SYM_NUMBER);
  }

    /**
     * Acts on the back-press dialog: the first button text closes the application, the second
     * opens the screen named Screen2, and any other choice returns Values.empty. The first test
     * returns at once, so the second runs only when the first fails. Selector 75 through apply1.
     */
    public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The literal ends with a space, as the button text built in Screen2$BackPressed does;
        // without that space this = test would not match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "\u0646\u0639\u0645 "), Screen2.AFTER_CHOOSING_ANY_TYPES_1, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "\u0644\u0627"), Screen2.AFTER_CHOOSING_ANY_TYPES_2, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen2.AFTER_CHOOSING_TEXT_TYPES, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Runs when Notifier1's image dialog closes, which in this class only Network1$OnDisconnect
     * opens; whatever the answer, it enables WiFi1. Selector 76 through apply1.
     */
    public Object Notifier1$ImageDialogClosed(final Object answer) throws Throwable {
        runtime.sanitizeComponentData(answer);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen2.SYM_WIFI1, Screen2.SYM_ENABLE, LList.Empty, LList.Empty);
    }

    /**
     * ForegroundHandler is set before SmallIcon. The method returns the result of the last property
     * assignment.
     */
    static Object initNotificationDisplay() throws Throwable {
        // This method is reached through lambda$Fn56, selector 84.
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_ONESIGNAL_PUSH1, Screen2.SYM_FOREGROUND_HANDLER, Boolean.TRUE, Screen2.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ONESIGNAL_PUSH1, Screen2.SYM_SMALL_ICON, "elkal.png", Screen2.SYM_TEXT);
    }

    /**
     * Runs when the network drops: it shows Notifier1's image dialog, and closing that dialog
     * triggers Notifier1$ImageDialogClosed, which enables WiFi1. Selector 77, no arguments.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        // The alert takes four arguments: INT_ONE, a message, an empty string and a button text.
        // Their order must match SHOW_IMAGE_DIALOG_TYPES.
        return runtime.callComponentMethod(Screen2.SYM_NOTIFIER1, Screen2.SYM_SHOW_IMAGE_DIALOG, LList.list4(Screen2.INT_ONE, "\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u064a\u062d\u062a\u0627\u062c \u0644\u0644\u0625\u0646\u062a\u0631\u0646\u062a ", "", "\u0642\u0645 \u0628\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a"), Screen2.SHOW_IMAGE_DIALOG_TYPES);
    }

    /**
     * This method is reached through lambda$Fn52, selector 78.
     */
    static Object initNativeAdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_AD_UNIT_ID, "YOUR_NATIVE_AD_UNIT_ID", Screen2.SYM_TEXT);
    }

    /**
     * The thunk for AdmobNative1 is lambda$Fn53 (selector 79); it sets the unit id during
     * $define's property pass.
     */
    static Object initNativeAdUnitRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_AD_UNIT_ID, "YOUR_NATIVE_AD_UNIT_ID", Screen2.SYM_TEXT);
    }

    /**
     * Builds the native ad's view once the ad loads: a template from NativeAdView.json, the media
     * and root views registered, nine parts populated, and the result placed in مدمج. Selector 80
     * through apply3, since numArgs 12291 is three arguments.
     */
    public Object AdmobNative1$AdLoaded(final Object adLoader, final Object rootView, final Object adsError) throws Throwable {
        // All three event arguments are sanitized, but only the root view is kept.
        runtime.sanitizeComponentData(adLoader);
        final Object sanitizedRootView = runtime.sanitizeComponentData(rootView);
        runtime.sanitizeComponentData(adsError);
        runtime.setThisForm();
        // CreateTemplate runs first so that the following GetComponent works on the ad after
        // "NativeAdView.json" has been applied. The third argument is an empty list.
        runtime.callComponentMethod(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_CREATE_TEMPLATE, LList.list3(sanitizedRootView instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.SYM_ROOT_VIEW_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedRootView, "NativeAdView.json", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen2.COMPONENT_TEXT_LIST_TYPES);
        // The view returned here for "MediaView" is registered as the media view on the next line.
        final Object mediaView = runtime.callComponentMethod(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_GET_COMPONENT, LList.list2(sanitizedRootView instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.SYM_ROOT_VIEW_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedRootView, "MediaView"), Screen2.COMPONENT_TEXT_TYPES);
        // RegisterMediaView is assigned as a property, coerced as a component, rather than called
        // as a method.
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_REGISTER_MEDIA_VIEW, mediaView, Screen2.SYM_COMPONENT);
        // The root view itself is registered only after the media view. Every use of it repeats
        // the unbound-variable check.
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_REGISTER_ROOT_VIEW, sanitizedRootView instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.SYM_ROOT_VIEW_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedRootView, Screen2.SYM_COMPONENT);
        // Each PopulateView pairs a text id with an AdmobNativeAdView value; the
        // POPULATE_VIEW_TYPES suffix rises by one with each call.
        runtime.callComponentMethod(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_POPULATE_VIEW, LList.list2("AdvertiserView", AdmobNativeAdView.AdvertiserView), Screen2.POPULATE_VIEW_TYPES_1);
        runtime.callComponentMethod(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_POPULATE_VIEW, LList.list2("HeadlineView", AdmobNativeAdView.HeadlineView), Screen2.POPULATE_VIEW_TYPES_2);
        runtime.callComponentMethod(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_POPULATE_VIEW, LList.list2("IconView", AdmobNativeAdView.IconView), Screen2.POPULATE_VIEW_TYPES_3);
        runtime.callComponentMethod(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_POPULATE_VIEW, LList.list2("StarRatingView", AdmobNativeAdView.StarRatingView), Screen2.POPULATE_VIEW_TYPES_4);
        runtime.callComponentMethod(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_POPULATE_VIEW, LList.list2("BodyView", AdmobNativeAdView.BodyView), Screen2.POPULATE_VIEW_TYPES_5);
        runtime.callComponentMethod(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_POPULATE_VIEW, LList.list2("MediaViwe", AdmobNativeAdView.MediaView), Screen2.POPULATE_VIEW_TYPES_6);
        runtime.callComponentMethod(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_POPULATE_VIEW, LList.list2("PriceView", AdmobNativeAdView.PriceView), Screen2.POPULATE_VIEW_TYPES_7);
        runtime.callComponentMethod(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_POPULATE_VIEW, LList.list2("StoreView", AdmobNativeAdView.StoreView), Screen2.POPULATE_VIEW_TYPES_8);
        runtime.callComponentMethod(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_POPULATE_VIEW, LList.list2("CallToActionView", AdmobNativeAdView.CallToActionView), Screen2.POPULATE_VIEW_TYPES_9);
        // FinishPopulatingViews takes the arrangement bound under SYM_MERGED, looked up at call
        // time in the form environment that $define filled.
        return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ADMOB_NATIVE1, Screen2.SYM_FINISH_POPULATING_VIEWS, runtime.lookupInCurrentFormEnvironment(Screen2.SYM_MERGED), Screen2.SYM_COMPONENT);
    }

    /**
     * This sets five properties on the dialog component in a fixed order. Numeric values go
     * through SYM_NUMBER coercion and file names through SYM_TEXT. The return value comes from the
     * last assignment.
     */
    static Object initNotifierStyle() throws Throwable {
        // This method is reached through lambda$Fn50, selector 73.
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_NOTIFIER1, Screen2.SYM_BACKGROUND_COLOR, Screen2.NOTIFIER1_COLOR, Screen2.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_NOTIFIER1, Screen2.SYM_TEXT_FONT_TYPEFACE_IMPORT, "PTBLDHAD.TTF", Screen2.SYM_TEXT);
        // The low word -81913 gives 4294967296 - 81913 = 4294885383 as the title colour.
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_NOTIFIER1, Screen2.SYM_TITLE_COLOR, Screen2.NOTIFIER1_AMBER_COLOR, Screen2.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_NOTIFIER1, Screen2.SYM_TITLE_FONT_TYPEFACE_IMPORT, "qatar.ttf", Screen2.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen2.SYM_NOTIFIER1, Screen2.SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, Screen2.SYM_BOOLEAN);
    }

    /**
     * The thunk for Notifier1 is lambda$Fn51, selector 74, which leads here.
     */
    static Object initNotifierStyleRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_NOTIFIER1, Screen2.SYM_BACKGROUND_COLOR, Screen2.NOTIFIER1_COLOR, Screen2.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_NOTIFIER1, Screen2.SYM_TEXT_FONT_TYPEFACE_IMPORT, "PTBLDHAD.TTF", Screen2.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_NOTIFIER1, Screen2.SYM_TITLE_COLOR, Screen2.NOTIFIER1_AMBER_COLOR, Screen2.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_NOTIFIER1, Screen2.SYM_TITLE_FONT_TYPEFACE_IMPORT, "qatar.ttf", Screen2.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen2.SYM_NOTIFIER1, Screen2.SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, Screen2.SYM_BOOLEAN);
    }

    /**
     * This method is reached through lambda$Fn54, selector 81.
     */
    static Object initBannerAdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ADMOB_BANNER1, Screen2.SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", Screen2.SYM_TEXT);
    }

    /**
     * The thunk for AdMob_Banner1 is lambda$Fn55 (selector 82); it sets the banner unit id during
     * $define's property pass.
     */
    static Object initBannerAdUnitRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ADMOB_BANNER1, Screen2.SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", Screen2.SYM_TEXT);
    }

    /**
     * Shows the banner, once loaded, inside banner, which is looked up at event time. Selector 83,
     * no arguments.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen2.SYM_ADMOB_BANNER1, Screen2.SYM_SHOW_AD, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen2.SYM_BANNER)), Screen2.SHOW_AD_TYPES);
    }

    /**
     * This does the same two assignments as initNotificationDisplay, in the same order.
     */
    static Object initNotificationDisplayRepeat() throws Throwable {
        // The thunk for OnesignalPush1 is lambda$Fn57, selector 85, which leads here.
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_ONESIGNAL_PUSH1, Screen2.SYM_FOREGROUND_HANDLER, Boolean.TRUE, Screen2.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ONESIGNAL_PUSH1, Screen2.SYM_SMALL_ICON, "elkal.png", Screen2.SYM_TEXT);
    }

    /**
     * Turns an opened notification into a custom choose dialog showing its body and title; of the
     * six sanitized values only those two are kept. Selector 86 with six arguments, so it arrives
     * through applyN.
     */
    public Object OnesignalPush1$notificationOpened(final Object notificationText, final Object title, final Object body, final Object fourthValue, final Object fifthValue, final Object sixthValue) throws Throwable {
        runtime.sanitizeComponentData(notificationText);
        final Object sanitizedTitle = runtime.sanitizeComponentData(title);
        final Object sanitizedBody = runtime.sanitizeComponentData(body);
        runtime.sanitizeComponentData(fourthValue);
        runtime.sanitizeComponentData(fifthValue);
        runtime.sanitizeComponentData(sixthValue);
        runtime.setThisForm();
        // The argument list is built by chaining onto its first pair.
        final Pair arguments = LList.list1(Screen2.INT_ZERO);
        // chain4 returns the last pair it adds, so the outer call continues where the inner one
        // stopped. That gives 1 + 4 + 4 = 9 arguments in this order: INT_ZERO, the sanitized body,
        // the sanitized title, "", "", the short text, "elkal.png", TRUE and FALSE. The count and
        // order must match CUSTOM_CHOOSE_DIALOG_TYPES.
        LList.chain4(LList.chain4(arguments, sanitizedBody instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.SYM_BODY_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedBody, sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "", ""), "\u062a\u0645", "elkal.png", Boolean.TRUE, Boolean.FALSE);
        // CustomChooseDialog receives the list begun by the first pair, since chain4 only extends
        // that list.
        return runtime.callComponentMethod(Screen2.SYM_NOTIFIER1, Screen2.SYM_CUSTOM_CHOOSE_DIALOG, arguments, Screen2.CUSTOM_CHOOSE_DIALOG_TYPES);
    }

    /**
     * This sets seven properties on the privacy label, ending with Width. Only that last result is
     * returned.
     */
    static Object initPrivacyLabel() throws Throwable {
        // This method is reached through lambda$Fn48, selector 71.
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_BACKGROUND_COLOR, Screen2.LABEL18_COLOR, Screen2.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_FONT_SIZE, Screen2.INT_FIFTEEN, Screen2.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_HEIGHT, Screen2.FILL_PARENT, Screen2.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_TEXT_PROPERTY, " \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", Screen2.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_TEXT_ALIGNMENT, Screen2.INT_ONE, Screen2.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_WIDTH, Screen2.LABEL18_PERCENT_29, Screen2.SYM_NUMBER);
    }

    /**
     * The thunk for Label18 is lambda$Fn49, selector 72, which leads here.
     */
    static Object initPrivacyLabelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_BACKGROUND_COLOR, Screen2.LABEL18_COLOR, Screen2.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_FONT_BOLD, Boolean.TRUE, Screen2.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_FONT_SIZE, Screen2.INT_FIFTEEN, Screen2.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_HEIGHT, Screen2.FILL_PARENT, Screen2.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_TEXT_PROPERTY, " \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", Screen2.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_TEXT_ALIGNMENT, Screen2.INT_ONE, Screen2.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen2.SYM_LABEL18, Screen2.SYM_WIDTH, Screen2.LABEL18_PERCENT_29, Screen2.SYM_NUMBER);
    }

    /**
     * Shows a fixed alert once subscribed; the three event values are sanitized but not read.
     * Selector 87 through apply3.
     */
    public Object OnesignalPush1$onOnesignalSubscribed(final Object preopenedKey, final Object resubscribedKey, final Object pairingMethod) throws Throwable {
        runtime.sanitizeComponentData(preopenedKey);
        runtime.sanitizeComponentData(resubscribedKey);
        runtime.sanitizeComponentData(pairingMethod);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen2.SYM_NOTIFIER1, Screen2.SYM_SHOW_ALERT, LList.list1("Subscribed"), Screen2.SHOW_ALERT_TYPES);
    }

    /**
     * dispatchGenericEvent builds handler names with this: a Button instance gives Button, so its
     * Click looks for any$Button$Click.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds the symbol to the value in the form environment; a second call for the same symbol
     * replaces the earlier value. The log text is formatted on each call and handed to
     * androidLogForm.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * The one-argument overload calls this with FALSE as the default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment formEnvironment = this.form$Mnenvironment;
        // Falls back to the given default when there is no environment or the symbol is unbound.
        final boolean bound = formEnvironment != null && formEnvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null test, so it must run only
     * after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Globals live in their own environment, apart from components; $define stores each
     * initializer's result here.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the pair; $define later reads its car as the component name and its cdr as the
     * event name.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores one entry that $define reads back with car, cadr, caddr and cadddr. Prepending puts
     * the newest first, which $define undoes with reverse so containers come before their
     * children.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object propertiesThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, propertiesThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepended like the others; $define reverses the list, so the initializers run in the order
     * added.
     */
    public void addToGlobalVars(final Object varName, final Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended and later reversed; $define forces each entry in the order it was added.
     */
    public void addToFormDoAfterCreation(final Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than failing on toString.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows the error alert: the message comes from the thrown object's getMessage, the title from
     * getErrorType for a YailRuntimeError and Runtime Error otherwise, with End Application as the
     * button text.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen2.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // A failure while building the alert leaves through rethrow$ unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Returns true only when a bound, matching handler finished. Trace: Notifier1 raises
     * AfterChoosing with one argument; its name is bound to that same object, lookupHandler yields
     * the method bound under Notifier1$AfterChoosing, numArgs 4097 means one argument, and
     * Scheme.apply reaches the frame's apply1 case 75.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The symbol comes from string->symbol, so equal text gives the same symbol run used as
        // the key.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // An identity test: a different object bound under the same name gets no call and the
            // result false, but its registration stays.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's arguments as a list starting at index 0 of
                    // args.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // The result is true only when the handler finished without throwing. A
                    // StopBlocksExecution, a permission failure or any other Throwable goes on to
                    // the false at the end.
                    return true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded raised by the form itself shows the error alert; any
                    // other permission failure becomes a PermissionDenied call on this form with
                    // the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // The name is not bound here, so this event is unregistered for this form and no
            // further deliveries of it are routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // For example, a component of class Notifier raising AfterChoosing gives the symbol
        // any$Notifier$AfterChoosing.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
        // When nothing is bound under the name, the lookup yields FALSE and the handler is
        // skipped.
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

  /**
   * Builds the full event name from the two texts, so Notifier1 and AfterChoosing give
   * Notifier1$AfterChoosing, the name run bound that handler under; an unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Brings the screen up in a fixed order: run the module body, bind the form, register events,
   * create components, evaluate globals, force after-creation promises, apply property thunks,
   * then initialize components. Each later step relies on the earlier ones, as the thunks need
   * every component already bound.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run, so the procedures applied below follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is shown as an alert but does not stop $define, which goes on with
        // whatever the lists already hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run returns, so during run the static field still holds whatever it
      // held before.
      Screen2 = this;
      // Components whose container is SYM_SCREEN2 find the form through this binding, and
      // dispatchEvent's identity test for Initialize and BackPressed compares against it.
      addToFormEnvironment(SYM_SCREEN2, this);
      // Register every (component . event) pair for delegation
      Pair eventPair;
      // Events are walked newest first, as addToEvents left them; this list is not reversed, so
      // registration runs in the reverse of run's order. A non-pair element raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registration happens here, before any component is created.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try
      {
        // Reversing restores run's order, so each container is created before its children; the
        // same reversed list drives the property and initialize loops below, in the same order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's three globals, so reversal puts it last: g$AppID, p$Permission,
        // p$list, then *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        // Create each component inside its container and bind it
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = componentPair.getCar();
          // Each entry is container, type, name and thunk: caddr gives the field name, cadr the
          // type text, car the container name.
          Object componentField = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form itself is bound under SYM_SCREEN2
          // above, and each created component is bound below, so every container must come before
          // its children in the reversed list.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the type named by the class-name text with the container as
          // constructor argument; for SYM_ALL that is a VerticalScrollArrangement inside this
          // form.
          Object instance = Invoke.make.apply2(componentType, container);
          // The field is set by name, so the symbol all fills this.all.
          SlotSet.set$Mnfield$Ex.apply3(this, componentField, instance);
          Symbol fieldSymbol;
          try
          {
            fieldSymbol = (Symbol) componentField;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentField);
          }
          // Binding at once lets later entries use this component as their container.
          addToFormEnvironment(fieldSymbol, instance);
        }
        // Evaluate global variable initializers
        Pair globalVarPair;
        // Initializers run in declaration order, each with no arguments; p$Permission and p$list
        // receive procedures from their initializers, not the results of running them.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr())
        {
          try
          {
            globalVarPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The initializer's result, not the initializer, is stored under the variable's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair afterCreationPair;
        // Forces run's single Promise, which runs applyScreenProps10 once, so screen properties
        // apply after the globals and before any component thunk.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Run each component's property initializer, if it has one
        Pair propertiesPair;
        // Thunks run in container-first order; entries holding FALSE, the six components queued
        // without a thunk, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = propertiesPair.getCdr())
        {
          try
          {
            propertiesPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = propertiesPair.getCar();
          lists.caddr.apply1(component);
          Object propertiesThunk = lists.cadddr.apply1(component);
          if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
          }
        }
        Pair initializePair;
        // Initialization comes last, after every component has received its properties.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initializePair.getCar();
          Object componentField = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // The instance is read back from its field by name, so it is the one SlotSet stored
          // during creation.
          callInitialize(SlotGet.field.apply2(this, componentField));
        }
      }
      catch (YailRuntimeError error)
      {
        processException(error);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol: any$, Button, $ and Click give any$Button$Click. An
   * element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse; reverseInPlace below puts them back in argument order
      // before string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Builds every method object of this screen. Each gets the frame, a selector the frame switches
   * on, a name, and an argument-count code of max × 4096 + min: 4097 is one argument, 8194 two,
   * 8193 one or two, 12291 three, 16388 four, 24582 six and 0 none. A selector must match a case
   * in the frame's apply method for that count.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // $main is set before any method object is made, so every instance selector reaches this
    // screen.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, which is why selector 4 appears in both apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // process-exception is named by a plain string, unlike the symbols its neighbours use.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The only method here given a source-location property; it becomes lambda$Fn1, the
    // initializer of *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    // Fn5 takes 21 before Fn4 takes 22; the frame maps by selector, so field numbers and selectors
    // need not line up.
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    // No arguments, so Initialize and BackPressed arrive through the frame's apply0.
    this.Screen2$Initialize = new ModuleMethod(frame, 27, SYM_SCREEN2_INITIALIZE, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 28, SYM_SCREEN2_BACK_PRESSED, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 41, SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK, 16388);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    this.أدعمنا_بتقييم$Click = new ModuleMethod(frame, 50, SYM_RATE_BUTTON_CLICK, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    this.شارك$Click = new ModuleMethod(frame, 55, SYM_SHARE_BUTTON_CLICK, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    this.الخصوصية$Click = new ModuleMethod(frame, 60, SYM_PRIVACY_BUTTON_CLICK, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 75, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    this.Notifier1$ImageDialogClosed = new ModuleMethod(frame, 76, SYM_NOTIFIER1_IMAGE_DIALOG_CLOSED, 4097);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 77, SYM_NETWORK1_ON_DISCONNECT, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    this.AdmobNative1$AdLoaded = new ModuleMethod(frame, 80, SYM_ADMOB_NATIVE1_AD_LOADED, 12291);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 83, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
    // Six arguments is more than apply4 handles, so this one arrives through applyN.
    this.OnesignalPush1$notificationOpened = new ModuleMethod(frame, 86, SYM_ONESIGNAL_PUSH1_NOTIFICATION_OPENED, 24582);
    this.OnesignalPush1$onOnesignalSubscribed = new ModuleMethod(frame, 87, SYM_ONESIGNAL_PUSH1_ON_ONESIGNAL_SUBSCRIBED, 12291);
  }

  /**
   * The initializer of *the-null-value*, reached through lambda$Fn1 (selector 17).
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The initializer of g$AppID, reached through lambda$Fn2 (selector 19); applyScreenProps10 sets
   * the same text as AppId.
   */
  static String appId() {
    return "YOUR_APP_ID";
  }

  // Intentionally does nothing.
  public void androidLogForm(Object message)
  {
  }

  /**
   * The FALSE default is what dispatchGenericEvent tests for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * $define calls this: it swaps the call context's consumer for VoidConsumer while the module
   * body runs, then passes the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * The module body: it names the form, makes its environments, and lists the globals, the
   * screen's properties, the components with their containers and property thunks, and the
   * handlers with their events, for $define to set up. It takes the compiled app's path; the
   * REPL copies of the thunks serve the development companion, which this app does not include.
   */
  public void run(CallContext $ctx)
  {
    // The form's name is the same symbol $define later binds to this instance.
    this.form$Mnname$Mnsymbol = SYM_SCREEN2;
    // All four lists are reset before anything is added, so each run starts from empty.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Two environments: one for components and handlers, one for globals.
    this.form$Mnenvironment = Environment.make("Screen2");
    this.global$Mnvar$Mnenvironment = Environment.make("Screen2-global-vars");
    // Globals are queued in the order g$AppID, p$Permission, p$list, and $define evaluates them in
    // that order.
    addToGlobalVars(SYM_GLOBAL_APP_ID, lambda$Fn2);
    addToGlobalVars(SYM_PROC_PERMISSION, lambda$Fn4);
    addToGlobalVars(SYM_PROC_LIST, lambda$Fn7);
    // The screen's own properties wait in this Promise until $define forces it after the globals.
    addToFormDoAfterCreation(new Promise(lambda$Fn9));
    // Each handler is bound under its component$Event symbol and its pair is queued for
    // registration; the binding serves lookup and the pair serves delivery, so both are needed.
    addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    // The tree: Screen2 holds all; all holds banner, Horizontal_Arrangement11, list, مدمج and
    // mainscreen; list holds alllist, which holds the list view; mainscreen holds
    // Horizontal_Arrangement4 and Horizontal_Arrangement8 with their buttons and labels. Each
    // container is queued before its children.
    addToComponents(SYM_SCREEN2, ALL_CLASS_END, SYM_ALL, lambda$Fn11);
    addToComponents(SYM_ALL, BANNER_CLASS_END, SYM_BANNER, lambda$Fn13);
    addToComponents(SYM_ALL, HA11_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT11, lambda$Fn15);
    addToComponents(SYM_ALL, LIST_CLASS_END, SYM_LIST, lambda$Fn17);
    addToComponents(SYM_LIST, ALLLIST_CLASS_END, SYM_ALLLIST, lambda$Fn19);
    // The list view sits in alllist, with lambda$Fn21 as its thunk, and its Click handler is bound
    // just below.
    addToComponents(SYM_ALLLIST, LIST_VIEW_CLASS_END, SYM_LIST_VIEW_IMAGE_AND_TEXT1, lambda$Fn21);
    addToFormEnvironment(SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK, this.List_View_Image_and_Text1$Click);
    addToEvents(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_CLICK);
    addToComponents(SYM_ALL, MERGED_CLASS_END, SYM_MERGED, lambda$Fn23);
    addToComponents(SYM_ALL, MAINSCREEN_CLASS_END, SYM_MAINSCREEN, lambda$Fn25);
    addToComponents(SYM_MAINSCREEN, HA4_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn27);
    // The three buttons and two labels of this row are queued in the order given, each button
    // followed by its Click binding.
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, RATE_BUTTON_CLASS_END, SYM_RATE_BUTTON, lambda$Fn29);
    addToFormEnvironment(SYM_RATE_BUTTON_CLICK, this.أدعمنا_بتقييم$Click);
    addToEvents(SYM_RATE_BUTTON, SYM_CLICK);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL23_CLASS_END, SYM_LABEL23, lambda$Fn31);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SHARE_BUTTON_CLASS_END, SYM_SHARE_BUTTON, lambda$Fn33);
    addToFormEnvironment(SYM_SHARE_BUTTON_CLICK, this.شارك$Click);
    addToEvents(SYM_SHARE_BUTTON, SYM_CLICK);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL24_CLASS_END, SYM_LABEL24, lambda$Fn35);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, PRIVACY_BUTTON_CLASS_END, SYM_PRIVACY_BUTTON, lambda$Fn37);
    addToFormEnvironment(SYM_PRIVACY_BUTTON_CLICK, this.الخصوصية$Click);
    addToEvents(SYM_PRIVACY_BUTTON, SYM_CLICK);
    addToComponents(SYM_MAINSCREEN, HA8_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn39);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL12_CLASS_END, SYM_LABEL12, lambda$Fn41);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, HA26_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT26, lambda$Fn43);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL19_CLASS_END, SYM_LABEL19, lambda$Fn45);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, HA25_CLASS_END, SYM_HORIZONTAL_ARRANGEMENT25, lambda$Fn47);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL18_CLASS_END, SYM_LABEL18, lambda$Fn49);
    // FALSE in place of a thunk: the property loop skips this component.
    addToComponents(SYM_SCREEN2, ACTIVITY_SHER_CLASS_END, SYM_ACTIVITY_SHER, Boolean.FALSE);
    addToComponents(SYM_SCREEN2, ACTIVITY_RETING_CLASS_END, SYM_ACTIVITY_RETING, Boolean.FALSE);
    addToComponents(SYM_SCREEN2, SHARING1_CLASS_END, SYM_SHARING1, Boolean.FALSE);
    // Notifier1 gets thunk lambda$Fn51 and two handlers, AfterChoosing and ImageDialogClosed.
    addToComponents(SYM_SCREEN2, NOTIFIER1_CLASS_END, SYM_NOTIFIER1, lambda$Fn51);
    addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    addToFormEnvironment(SYM_NOTIFIER1_IMAGE_DIALOG_CLOSED, this.Notifier1$ImageDialogClosed);
    addToEvents(SYM_NOTIFIER1, SYM_IMAGE_DIALOG_CLOSED);
    addToComponents(SYM_SCREEN2, NETWORK1_CLASS_END, SYM_NETWORK1, Boolean.FALSE);
    addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    addToComponents(SYM_SCREEN2, WIFI1_CLASS_END, SYM_WIFI1, Boolean.FALSE);
    // AdmobNative1's thunk, lambda$Fn53, sets the native unit id; its AdLoaded handler is bound
    // just below.
    addToComponents(SYM_SCREEN2, ADMOB_NATIVE1_CLASS_END, SYM_ADMOB_NATIVE1, lambda$Fn53);
    addToFormEnvironment(SYM_ADMOB_NATIVE1_AD_LOADED, this.AdmobNative1$AdLoaded);
    addToEvents(SYM_ADMOB_NATIVE1, SYM_AD_LOADED);
    addToComponents(SYM_SCREEN2, ADMOB_BANNER1_CLASS_END, SYM_ADMOB_BANNER1, lambda$Fn55);
    addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    addToComponents(SYM_SCREEN2, ADMOB_CORE1_CLASS_END, SYM_ADMOB_CORE1, Boolean.FALSE);
    // OnesignalPush1 is queued last, so after reversal it is the last component created, given
    // properties and initialized.
    addToComponents(SYM_SCREEN2, ONESIGNAL_PUSH1_CLASS_END, SYM_ONESIGNAL_PUSH1, lambda$Fn57);
    addToFormEnvironment(SYM_ONESIGNAL_PUSH1_NOTIFICATION_OPENED, this.OnesignalPush1$notificationOpened);
    addToEvents(SYM_ONESIGNAL_PUSH1, SYM_NOTIFICATION_OPENED);
    addToFormEnvironment(SYM_ONESIGNAL_PUSH1_ON_ONESIGNAL_SUBSCRIBED, this.OnesignalPush1$onOnesignalSubscribed);
    addToEvents(SYM_ONESIGNAL_PUSH1, SYM_ON_ONESIGNAL_SUBSCRIBED);
  }

  /**
   * Declared to throw T so the unchecked cast lets any throwable, checked or not, leave without
   * being wrapped; the RuntimeException return type lets callers write throw rethrow$(e) so Java
   * treats the path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable error)
    throws T
  {
    throw (T) error;
  }
}

/**
 * The frame of Screen2's module: it applies each ModuleMethod that Screen2's constructor creates,
 * by the selector the constructor gives it, to the method that holds its body.
 */
class Screen2$frame extends ModuleBody {
  /**
   * Set by Screen2's constructor before any method object exists; every instance selector calls
   * through it.
   */
  Screen2 $main;

  /**
   * Zero-argument selectors: the value initializers, property thunks, handlers without arguments
   * and $define.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Screen2.nullValue();
      // $define returns nothing, so Values.empty is returned for it.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen2.appId();
      case 20: return Screen2.askNotificationPermission4();
      case 21: return Screen2.askNotificationPermission6();
      case 22: return Screen2.getHandler5();
      case 23: return Screen2.addListEntries7();
      case 24: return Screen2.addListEntries9();
      case 25: return Screen2.getHandler8();
      case 26: return Screen2.applyScreenProps10();
      case 27: return this.$main.Screen2$Initialize();
      case 28: return this.$main.Screen2$BackPressed();
      case 29: return Screen2.applyAllProps11();
      case 30: return Screen2.applyAllProps12();
      case 31: return Screen2.applyBannerProps13();
      case 32: return Screen2.applyBannerProps14();
      case 33: return Screen2.applyImageProps15();
      case 34: return Screen2.applyImageProps16();
      case 35: return Screen2.applyListProps17();
      case 36: return Screen2.applyListProps18();
      case 37: return Screen2.applyAlllistProps19();
      case 38: return Screen2.applyAlllistProps20();
      case 39: return Screen2.applyListViewProps21();
      case 40: return Screen2.applyListViewProps22();
      case 42: return Screen2.configure23();
      case 43: return Screen2.configure24();
      case 44: return Screen2.configure25();
      case 45: return Screen2.configure26();
      case 46: return Screen2.configure27();
      case 47: return Screen2.configure28();
      case 48: return Screen2.configure29();
      case 49: return Screen2.configure30();
      case 50: return this.$main.أدعمنا_بتقييم$Click();
      case 51: return Screen2.configure31();
      case 52: return Screen2.configure32();
      case 53: return Screen2.configure33();
      case 54: return Screen2.configure34();
      case 55: return this.$main.شارك$Click();
      case 56: return Screen2.configure35();
      case 57: return Screen2.configure36();
      case 58: return Screen2.configure37();
      case 59: return Screen2.configure38();
      case 60: return this.$main.الخصوصية$Click();
      case 61: return Screen2.configure39();
      case 62: return Screen2.configure40();
      case 63: return Screen2.configure41();
      case 64: return Screen2.configure42();
      case 65: return Screen2.configure43();
      case 66: return Screen2.configure44();
      case 67: return Screen2.configure45();
      case 68: return Screen2.configure46();
      case 69: return Screen2.configure47();
      case 70: return Screen2.configure48();
      case 71: return Screen2.initPrivacyLabel();
      case 72: return Screen2.initPrivacyLabelRepeat();
      case 73: return Screen2.initNotifierStyle();
      case 74: return Screen2.initNotifierStyleRepeat();
      case 77: return this.$main.Network1$OnDisconnect();
      case 78: return Screen2.initNativeAdUnit();
      case 79: return Screen2.initNativeAdUnitRepeat();
      case 81: return Screen2.initBannerAdUnit();
      case 82: return Screen2.initBannerAdUnitRepeat();
      case 83: return this.$main.AdMob_Banner1$AdLoaded();
      case 84: return Screen2.initNotificationDisplay();
      case 85: return Screen2.initNotificationDisplayRepeat();
      // Selectors not listed here go to ModuleBody's default.
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      // The argument is cast to Symbol, so a non-symbol raises ClassCastException.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for Scheme callers.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      case 75: return this.$main.Notifier1$AfterChoosing(arg1);
      case 76: return this.$main.Notifier1$ImageDialogClosed(arg1);
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 again, for the two-argument form with an explicit default.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      // Both are three-argument event handlers, matching their 12291 argument code.
      case 80: return this.$main.AdmobNative1$AdLoaded(arg1, arg2, arg3);
      case 87: return this.$main.OnesignalPush1$onOnesignalSubscribed(arg1, arg2, arg3);
      default: return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The Object[] argument is passed through as the event's argument array.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      case 41: return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Only selector 86, the six-argument handler, is handled here.
    if (moduleMethod.selector == 86) {
      // Indexes 0 to 5 fill the handler's six parameters in order, so the array needs at least six
      // elements.
      return this.$main.OnesignalPush1$notificationOpened(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(moduleMethod, args);
  }
}
