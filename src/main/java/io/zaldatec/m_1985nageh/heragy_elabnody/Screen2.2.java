package io.zaldatec.m_1985nageh.heragy_elabnody;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose static block builds every symbol, number and string constant the screen
 * uses, once, when the class is initialised. Most constants come in groups that must stay in step.
 * Examples are a component symbol and its "Name$Event" symbol, or a method symbol and the type
 * list for its arguments.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_LIST;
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
  static final PairWithPosition COMPONENT_TEXT_LIST_TYPES;
  static final SimpleSymbol SYM_REGISTER_MEDIA_VIEW;
  static final SimpleSymbol SYM_GET_COMPONENT;
  static final PairWithPosition COMPONENT_TEXT_TYPES;
  static final SimpleSymbol SYM_REGISTER_ROOT_VIEW;
  static final SimpleSymbol SYM_POPULATE_VIEW;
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
  static final SimpleSymbol SYM_COMPONENT;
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
  static final SimpleSymbol SYM_ADMOB_NATIVE_AD_VIEW_ENUM;
  static final SimpleSymbol SYM_ANY;

  static {
      // Order inside this block matters. Java will not let code read a final static field by its
      // simple name before that field is definitely assigned. So every type list must come after
      // the type symbols it reads, and moving such a symbol lower stops the class from compiling.
      // SYM_ANY and the native ad view enum symbol sit at the very top for this reason.
      try {
        // readResolve hands back the interned symbol for the name, so two symbols with the same
        // text are one object and can be compared by identity. The cast is needed because
        // readResolve is declared to return Object. Every symbol below follows this same pattern.
        SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        // A type symbol written as a full class name. It is the second entry of every
        // POPULATE_VIEW_TYPES list, so it is assigned near the top, before those lists are built.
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
        // A handler key made of the component name, a dollar sign, then the event name, matching
        // SYM_ON_ONESIGNAL_SUBSCRIBED just above. If a component or event is renamed, both halves
        // must change together. The same holds for every other "Name$Event" symbol in this block.
        SYM_ONESIGNAL_PUSH1_ON_ONESIGNAL_SUBSCRIBED = (SimpleSymbol) new SimpleSymbol("OnesignalPush1$onOnesignalSubscribed").readResolve();
        // Must stay ahead of SHOW_ALERT_TYPES and every later type list that reads it. SYM_NUMBER,
        // SYM_BOOLEAN, SYM_COMPONENT and SYM_LIST follow the same rule for the lists that use
        // them.
        SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1577045);
        SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        SYM_NOTIFICATION_OPENED = (SimpleSymbol) new SimpleSymbol("notificationOpened").readResolve();
        SYM_ONESIGNAL_PUSH1_NOTIFICATION_OPENED = (SimpleSymbol) new SimpleSymbol("OnesignalPush1$notificationOpened").readResolve();
        SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // Nine entries, one per CustomChooseDialog argument, in order: a number, six texts, then
        // two booleans. The calls nest from the head outward, so the outermost call carries the
        // smallest position and the innermost, last element carries the largest.
        CUSTOM_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568989), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568981), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568976), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568971), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568966), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568961), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568956), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568951), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1568943);
        // Symbols with a leading dollar sign, such as $body, $choice, $rootView and $title, are
        // parameter names. The dollar sign is part of their text.
        SYM_BODY_PARAM = (SimpleSymbol) new SimpleSymbol("$body").readResolve();
        INT_ZERO = IntNum.make(0);
        SYM_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
        // Each *_CLASS and *_CLASS_END pair holds the same fully qualified class name. Change both
        // together.
        ONESIGNAL_PUSH1_CLASS_END = new FString("yt.deephost.onesignalpush.OnesignalPush");
        SYM_SMALL_ICON = (SimpleSymbol) new SimpleSymbol("SmallIcon").readResolve();
        SYM_FOREGROUND_HANDLER = (SimpleSymbol) new SimpleSymbol("ForegroundHandler").readResolve();
        ONESIGNAL_PUSH1_CLASS = new FString("yt.deephost.onesignalpush.OnesignalPush");
        ADMOB_CORE1_CLASS_END = new FString("com.jewel.admobcore.AdmobCore");
        SYM_ADMOB_CORE1 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
        ADMOB_CORE1_CLASS = new FString("com.jewel.admobcore.AdmobCore");
        SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        // Assigned before SHOW_AD_TYPES, COMPONENT_TEXT_TYPES and COMPONENT_TEXT_LIST_TYPES, all
        // of which read it.
        SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        SHOW_AD_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1503328);
        SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
        ADMOB_BANNER1_CLASS_END = new FString("com.jewel.admobsdk.AdmobBanner");
        ADMOB_BANNER1_CLASS = new FString("com.jewel.admobsdk.AdmobBanner");
        SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        SYM_ADMOB_NATIVE1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobNative1$AdLoaded").readResolve();
        SYM_FINISH_POPULATING_VIEWS = (SimpleSymbol) new SimpleSymbol("FinishPopulatingViews").readResolve();
        // Nine PopulateView type lists with the same content: text, then the native ad view enum.
        // They differ only in source position, so each PopulateView call keeps its own list.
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
        // Two entries in order: component, then text.
        COMPONENT_TEXT_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1466777), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1466766);
        SYM_GET_COMPONENT = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
        SYM_REGISTER_MEDIA_VIEW = (SimpleSymbol) new SimpleSymbol("RegisterMediaView").readResolve();
        SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        // Three entries in order: component, text, list. SYM_LIST is assigned just above so this
        // list can read it.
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
        // The four ShowImageDialog argument types: a number followed by three texts.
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
        // A single-text list, paired with the two (any any) lists below for the AfterChoosing
        // handler.
        AFTER_CHOOSING_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1372583);
        AFTER_CHOOSING_ANY_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1372491), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1372486);
        AFTER_CHOOSING_ANY_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1372275), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 1372270);
        SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
        NOTIFIER1_CLASS_END = new FString("com.google.appinventor.components.runtime.Notifier");
        SYM_USE_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
        // Two-word colour values: the low word holds the ARGB bits, the zero high word keeps the number positive
        NOTIFIER1_AMBER_COLOR = IntNum.make(new int[]{-81913, 0});
        SYM_TEXT_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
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
        // Percentage lengths are stored as negative numbers equal to -1000 minus the percent. So
        // -1029 is 29 percent, -1002 is 2 percent and -1098 is 98 percent. A percent of 0 would
        // give -1000, the edge of the range.
        LABEL18_PERCENT_29 = IntNum.make(-1029);
        LABEL18_COLOR = IntNum.make(new int[]{-14575885, 0});
        SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
        LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        HA25_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HA25_PERCENT_2 = IntNum.make(-1002);
        // 16777215 is 0x00FFFFFF: all red, green and blue bits are set, but the alpha byte is
        // zero. The colour is therefore fully transparent, which every *_COLOR_NONE value relies
        // on.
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
        // This event key must start with exactly the escaped component name used for
        // SYM_PRIVACY_BUTTON, followed by "$Click". Changing one escape sequence without the other
        // breaks the pairing.
        SYM_PRIVACY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629$Click").readResolve();
        PRIVACY_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 864334);
        PRIVACY_BUTTON_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
        PRIVACY_BUTTON_PERCENT_29 = IntNum.make(-1029);
        SYM_PRIVACY_BUTTON = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629").readResolve();
        PRIVACY_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        LABEL24_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
        LABEL24_PERCENT_2 = IntNum.make(-1002);
        SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
        LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        // The escaped prefix must match SYM_SHARE_BUTTON's name character for character.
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
        // The escaped prefix must match SYM_RATE_BUTTON's name character for character.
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
        // Four pairs of lists for the list view click handler: each (any any) list comes with a
        // single-text list.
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
        // A low word of -16777216 gives 0xFF000000, which is 4278190080. That is full alpha with
        // zero red, green and blue.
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
        // A low word of -1 with a zero high word is 4294967295, or 0xFFFFFFFF. Every ARGB bit is
        // set, giving opaque white.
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
        // The fill-parent length. At -2 it lies outside the percent range below -1000, so the two
        // length encodings cannot collide.
        FILL_PARENT = IntNum.make(-2);
        SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        SYM_ALL = (SimpleSymbol) new SimpleSymbol("all").readResolve();
        ALL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
        // The five ShowChooseDialog argument types: four texts, then a trailing boolean.
        SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 127269), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 127264), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 127259), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 127254), "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 127248);
        SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
        // The enum type symbol is built inline rather than kept in a field. Because symbols are
        // interned, it is still the same object as any other symbol with that name.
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
        // PrimaryColorDark, PrimaryColor and NavigationBarColor share one value, but each is built
        // as a separate number.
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
        // Eight AddItem type lists, each holding three texts. ADD_ITEM_TYPES_4 down to _1 repeat
        // the positions of _8 down to _5, so the position alone does not tell those lists apart.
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
        // The p$ and g$ prefixes are part of the symbol text, so anything that looks these names
        // up has to include them.
        SYM_PROC_LIST = (SimpleSymbol) new SimpleSymbol("p$list").readResolve();
        // Both boolean lists hold a single boolean and carry the same source position.
        BOOLEAN_TYPES_2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 37031);
        SYM_POST_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("PostNotification").readResolve();
        SYM_REQUEST_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("RequestNotification").readResolve();
        BOOLEAN_TYPES_1 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1729281398747_0.7699927365045165-0/youngandroidproject/../src/io/zaldatec/sample_user/heragy_elabnody/Screen2.yail", 37031);
        SYM_CHECK_POST_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("checkPostNotification").readResolve();
        SYM_ONESIGNAL_PUSH1 = (SimpleSymbol) new SimpleSymbol("OnesignalPush1").readResolve();
        SYM_PROC_PERMISSION = (SimpleSymbol) new SimpleSymbol("p$Permission").readResolve();
        SYM_GLOBAL_APP_ID = (SimpleSymbol) new SimpleSymbol("g$AppID").readResolve();
        // The asterisks are part of the symbol's name and must be kept when it is matched.
        SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable error) {
        throw rethrow$(error);
      }
  }
}
