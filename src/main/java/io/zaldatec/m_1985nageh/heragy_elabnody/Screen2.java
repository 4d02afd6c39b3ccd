package io.zaldatec.m_1985nageh.heragy_elabnody;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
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
import com.jewel.admobcore.AdmobCore;
import com.jewel.admobsdk.AdmobBanner;
import com.jewel.admobsdk.AdmobNative;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import yt.deephost.onesignalpush.OnesignalPush;

/**
 * Screen2 is a Form, which in the App Inventor runtime is an Android activity. Android may create
 * and destroy several instances over the app's life, so every static field below outlives any one
 * screen and is shared by all of them. Fields are public, so any code in the app can read or
 * replace them.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * Being static final, each literal is assigned exactly once during class initialization and is
   * then shared by every instance. The types are mixed (SimpleSymbol, PairWithPosition, IntNum,
   * FString), so when renumbering or moving one, keep its declared type, because whatever reads
   * LitN relies on that exact type.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  /**
   * FString is a mutable character sequence. Final fixes only the reference, so writing into one
   * of these would change the text for every instance that shares it.
   */
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final IntNum Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final IntNum Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final IntNum Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final IntNum Lit171;
  static final IntNum Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final IntNum Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final IntNum Lit181;
  static final IntNum Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final IntNum Lit186;
  static final IntNum Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final IntNum Lit191;
  static final IntNum Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final IntNum Lit202;
  static final SimpleSymbol Lit203;
  static final IntNum Lit204;
  static final SimpleSymbol Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final FString Lit224;
  static final FString Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final FString Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final PairWithPosition Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final FString Lit250;
  static final FString Lit251;
  static final SimpleSymbol Lit252;
  static final PairWithPosition Lit253;
  static final SimpleSymbol Lit254;
  static final FString Lit255;
  static final SimpleSymbol Lit256;
  static final FString Lit257;
  static final FString Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final FString Lit261;
  static final SimpleSymbol Lit262;
  static final IntNum Lit263;
  static final SimpleSymbol Lit264;
  static final PairWithPosition Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final PairWithPosition Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit287;

  /**
   * The order is by text, not by number (Fn1, Fn10, Fn11 … Fn2, Fn20 …). That order has no effect
   * because none of these has an initializer here. Unlike the literals, these are not final, so
   * they can be replaced at any time, and a replacement is seen by every instance.
   */
  static ModuleMethod lambda$Fn1;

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

  static ModuleMethod lambda$Fn7;

  static ModuleMethod lambda$Fn8;

  static ModuleMethod lambda$Fn9;

  /**
   * This field has the same name as its class. Inside this class a bare Screen2 in an expression
   * resolves to the field, not the type. Static members still resolve through it, but instance
   * members read as Screen2.x throw NullPointerException while the field is null. Being static, it
   * holds only one instance at a time.
   */
  public static Screen2 Screen2;

  /**
   * Unlike the static fields, each screen instance has its own environments.
   */
  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * These lists are public and not final, so any code may swap in a different list. Code holding
   * the old reference keeps the old list.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Like every reference field, each component is null until assigned. Using one before the screen
   * has built its components throws NullPointerException.
   */
  public VerticalScrollArrangement all;

  public VerticalScrollArrangement list;

  public VerticalArrangement mainscreen;

  public Label Label12;

  public Label Label18;

  public Label Label19;

  public Label Label23;

  public Label Label24;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Public final instance fields have no initializer here, so every constructor must assign each
   * of them exactly once. Each instance therefore holds its own set, unlike the shared static
   * lambda$FnN methods.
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

  public final ModuleMethod $define;

  /**
   * Handlers are named component$Event, and the part before $ matches a field of this class, as
   * with Network1$OnDisconnect and Network1. Rename the component and its handlers together so the
   * names stay in step.
   */
  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod List_View_Image_and_Text1$Click;

  /**
   * Java allows Unicode letters and underscores in identifiers, so these Arabic names are valid as
   * they stand. Each handler prefix matches its Button field below character for character,
   * including the underscore in أدعمنا_بتقييم.
   */
  public final ModuleMethod أدعمنا_بتقييم$Click;

  public final ModuleMethod شارك$Click;

  public final ModuleMethod الخصوصية$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Notifier1$ImageDialogClosed;

  public Button أدعمنا_بتقييم;

  public Button الخصوصية;

  public Button شارك;

  public Network Network1;

  public final ModuleMethod Network1$OnDisconnect;

  public ActivityStarter Activity_Sher;

  public HorizontalArrangement Horizontal_Arrangement11;

  public WiFiAdmin WiFi1;

  public AdmobNative AdmobNative1;

  public final ModuleMethod AdmobNative1$AdLoaded;

  public Notifier Notifier1;

  /**
   * Even though this identifier is Arabic, it is still an ordinary public field. Refer to it by
   * this exact spelling.
   */
  public HorizontalArrangement مدمج;

  public HorizontalArrangement alllist;

  public HorizontalArrangement banner;

  public AdmobBanner AdMob_Banner1;

  public AdmobCore AdmobCore1;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public OnesignalPush OnesignalPush1;

  public final ModuleMethod OnesignalPush1$notificationOpened;

  public final ModuleMethod OnesignalPush1$onOnesignalSubscribed;

  public Sharing Sharing1;

  /**
   * This is a boxed Boolean, not a primitive, so it starts as null. Using it directly in a
   * condition unboxes it and throws NullPointerException until a value is assigned.
   */
  public Boolean $Stdebug$Mnform$St;

  public MakeroidListViewImageText List_View_Image_and_Text1;

  public ActivityStarter Activity_reting;

  public HorizontalArrangement Horizontal_Arrangement26;

  public HorizontalArrangement Horizontal_Arrangement8;

  public HorizontalArrangement Horizontal_Arrangement25;

  public HorizontalArrangement Horizontal_Arrangement4;

}
