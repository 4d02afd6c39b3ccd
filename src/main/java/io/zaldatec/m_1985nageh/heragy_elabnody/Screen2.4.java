package io.zaldatec.m_1985nageh.heragy_elabnody;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit41;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit155;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit119;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit28;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  /**
   * Each field carries the same name as one of the handler methods below.
   */
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod أدعمنا_بتقييم$Click;
  public final ModuleMethod شارك$Click;
  public final ModuleMethod الخصوصية$Click;

  public Object List_View_Image_and_Text1$Click(Object component, Object listIndex, Object imageName, Object text) throws Throwable {
    // All four arguments are sanitized, but only the listIndex result is kept. It is the only
    // value the comparisons read.
    runtime.sanitizeComponentData(component);
    Object listIndex2 = runtime.sanitizeComponentData(listIndex);
    runtime.sanitizeComponentData(imageName);
    runtime.sanitizeComponentData(text);
    // This runs first so the primitives below resolve against this form.
    runtime.setThisForm();
    // Only the first comparison uses this local. The later ones read runtime.yail$Mnequal$Qu
    // directly, which is the same field.
    ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
    // A Package value stands for a variable that is not bound
    boolean unbound = listIndex2 instanceof Package;
    // The unbound check runs before each comparison, so an unbound value raises the runtime error
    // at this first test and no screen opens. Any result other than Boolean.FALSE counts as a
    // match.
    if (runtime.callYailPrimitive(isEqual, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : listIndex2, "الجزء الأول"), Lit104, "=") != Boolean.FALSE) {
      // The screen name must match the target screen's name as written, here "parta".
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("parta"), Lit105, "open another screen");
    }
    // These tests are separate ifs, not else-ifs, so later comparisons still run after a screen
    // has been opened. The literals are distinct, so at most one branch fires.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : listIndex2, "الجزء الثاني"), Lit106, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("partb"), Lit107, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : listIndex2, "قصيدة آمنة"), Lit108, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amna"), Lit109, "open another screen");
    }
    // If no label matches, the result is Values.empty. If "تطبيقات ذات صلة" matches, the result is
    // whatever the open call returns.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : listIndex2, "تطبيقات ذات صلة"), Lit110, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit111, "open another screen") : Values.empty;
  }

  /**
   * configure23 and configure24 make identical calls. Change both in step or the two paths will
   * leave the component differently set up.
   */
  static Object configure23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit116, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit60, Lit24);
  }

  static Object configure24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit116, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit60, Lit24);
  }

  /**
   * Same as configure26. Calls run in order and the last call's result is returned.
   */
  static Object configure25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit80, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit60, Lit24);
  }

  static Object configure26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit80, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit60, Lit24);
  }

  /**
   * Same as configure28. Lit22, Lit79 and Lit61 are set the same way on Lit119 and Lit158 as well.
   */
  static Object configure27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit79, Lit80, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit123, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit124, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit61, Lit60, Lit24);
  }

  static Object configure28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit79, Lit80, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit123, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit124, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit61, Lit60, Lit24);
  }

  /**
   * Same as configure30. The image file name must exist among the app's assets as spelled,
   * including "ratinggg".
   */
  static Object configure29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, "ratinggg.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit128, Lit24);
  }

  static Object configure30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, "ratinggg.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit128, Lit24);
  }

  public Object أدعمنا_بتقييم$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "android.intent.action.VIEW", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit132, "https://play.google.com/store/apps/details?id=com.example.lettersapp&hl=ar", Lit26);
    return runtime.callComponentMethod(Lit130, Lit133, LList.Empty, LList.Empty);
  }

  /**
   * Same as configure32.
   */
  static Object configure31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit137, Lit24);
  }

  static Object configure32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit137, Lit24);
  }

  /**
   * Same as configure34. The string property is paired with Lit26, like every string value in this
   * file.
   */
  static Object configure33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit59, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "shear.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit141, Lit24);
  }

  static Object configure34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit59, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "shear.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit141, Lit24);
  }

  public Object شارك$Click() throws Throwable {
    runtime.setThisForm();
    // The leading space and the runs of spaces are part of the text passed to this call and are
    // sent unchanged.
    return runtime.callComponentMethod(Lit143, Lit144, LList.list1(" تطبيق جوابات حراجي القط  مسموع ومقروء    https://play.google.com/store/apps/details?id=com.example.lettersapp&hl=ar"), Lit145);
  }

  /**
   * Same as configure36.
   */
  static Object configure35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit149, Lit24);
  }

  static Object configure36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit149, Lit24);
  }

  /**
   * Same as configure38. The file "pri.png" must be present as an asset.
   */
  static Object configure37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit70, "pri.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit153, Lit24);
  }

  static Object configure38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit70, "pri.png", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit153, Lit24);
  }

  public Object الخصوصية$Click() throws Throwable {
    runtime.setThisForm();
    // "Privacy" must match the target screen's name exactly, or no screen opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy"), Lit155, "open another screen");
  }

  /**
   * Same as configure40.
   */
  static Object configure39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit79, Lit80, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Lit159, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit59, Lit160, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit161, Lit24);
  }

  static Object configure40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit79, Lit80, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Lit159, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit59, Lit160, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit161, Lit24);
  }

  /**
   * Same as configure42. Across this file numeric values go with Lit24, strings with Lit26, and
   * the boolean on the next line with Lit41.
   */
  static Object configure41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit28, Lit165, Lit24);
    // Boolean.TRUE is the only value here paired with Lit41.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit167, Lit168, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit169, "أدعمنا بالتقييم", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit170, Lit171, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit61, Lit172, Lit24);
  }

  static Object configure42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit28, Lit165, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit167, Lit168, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit169, "أدعمنا بالتقييم", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit170, Lit171, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit61, Lit172, Lit24);
  }

  /**
   * Same as configure44.
   */
  static Object configure43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit176, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit61, Lit177, Lit24);
  }

  static Object configure44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit176, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit61, Lit177, Lit24);
  }

  /**
   * Same as configure46. Apart from the component, the Lit181 and Lit182 values and the label
   * text, it matches configure41.
   */
  static Object configure45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit181, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit166, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit167, Lit168, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit169, "شارك التطبيق", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit170, Lit171, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit61, Lit182, Lit24);
  }

  static Object configure46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit181, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit166, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit167, Lit168, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit169, "شارك التطبيق", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit170, Lit171, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit61, Lit182, Lit24);
  }

  /**
   * Same as configure48.
   */
  static Object configure47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit28, Lit186, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit59, Lit60, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit61, Lit187, Lit24);
  }

  static Object configure48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit28, Lit186, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit59, Lit60, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit61, Lit187, Lit24);
  }
}
