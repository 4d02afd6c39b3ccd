package io.zaldatec.m_1985nageh.heragy_elabnody;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The compiled Screen2 form.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;

  /**
   * This stays null until the constructor runs, and $define passes it to addToGlobalVars.
   */
  static ModuleMethod formGlobalVarThunk = null;

  static ModuleMethod formThunk2 = null;

  static ModuleMethod formThunk3 = null;

  static ModuleMethod formThunk4 = null;

  static ModuleMethod formThunk5 = null;

  static ModuleMethod formThunk6 = null;

  static ModuleMethod formThunk7 = null;

  static ModuleMethod formThunk8 = null;

  static ModuleMethod formThunk9 = null;

  static ModuleMethod formThunk10 = null;

  static ModuleMethod formThunk11 = null;

  static ModuleMethod formThunk12 = null;

  static ModuleMethod formThunk13 = null;

  static ModuleMethod formThunk14 = null;

  static ModuleMethod formThunk15 = null;

  static ModuleMethod formThunk16 = null;

  static ModuleMethod formThunk17 = null;

  static ModuleMethod formThunk18 = null;

  static ModuleMethod formThunk19 = null;

  static ModuleMethod formThunk20 = null;

  static ModuleMethod formThunk21 = null;

  static ModuleMethod formThunk22 = null;

  static ModuleMethod formThunk23 = null;

  static ModuleMethod formThunk24 = null;

  static ModuleMethod formThunk25 = null;

  static ModuleMethod formThunk26 = null;

  static ModuleMethod formThunk27 = null;

  static ModuleMethod formThunk28 = null;

  static ModuleMethod formThunk29 = null;

  static ModuleMethod formThunk30 = null;

  static ModuleMethod formThunk31 = null;

  static ModuleMethod formThunk32 = null;

  static ModuleMethod formThunk33 = null;

  static ModuleMethod formThunk34 = null;

  static ModuleMethod formThunk35 = null;

  static ModuleMethod formThunk36 = null;

  static ModuleMethod formThunk37 = null;

  static ModuleMethod formThunk38 = null;

  static ModuleMethod formThunk39 = null;

  static ModuleMethod formThunk40 = null;

  static ModuleMethod formThunk41 = null;

  static ModuleMethod formThunk42 = null;

  static ModuleMethod formThunk43 = null;

  static ModuleMethod formThunk44 = null;

  static ModuleMethod formThunk45 = null;

  static ModuleMethod formThunk46 = null;

  static ModuleMethod formThunk47 = null;

  static ModuleMethod formThunk48 = null;

  static ModuleMethod formThunk49 = null;

  static ModuleMethod formThunk50 = null;

  static ModuleMethod formThunk51 = null;

  static ModuleMethod formThunk52 = null;

  static ModuleMethod formThunk53 = null;

  static ModuleMethod formThunk54 = null;

  static ModuleMethod formThunk55 = null;

  static ModuleMethod formThunk56 = null;

  static ModuleMethod formThunk57 = null;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol onesignalPush1OnOnesignalSubscribedSymbol;

  static final SimpleSymbol onesignalPush1NotificationOpenedSymbol;

  static final SimpleSymbol adMobBanner1AdLoadedSymbol;

  static final SimpleSymbol admobNative1AdLoadedSymbol;

  static final SimpleSymbol network1OnDisconnectSymbol;

  static final SimpleSymbol notifier1ImageDialogClosedSymbol;

  static final SimpleSymbol notifier1AfterChoosingSymbol;

  static final SimpleSymbol الخصوصيةClickSymbol;

  static final SimpleSymbol شاركClickSymbol;

  static final SimpleSymbol أدعمنا_بتقييمClickSymbol;

  static final SimpleSymbol listViewImageAndText1ClickSymbol;

  static final SimpleSymbol screen2BackPressedSymbol;

  static final SimpleSymbol screen2InitializeSymbol;

  static final SimpleSymbol formGlobalVarSymbol;

  static final SimpleSymbol screenNameSymbol;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod $define;

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Null arguments become null strings. The lookup symbol is built from the full event name that
    // EventDispatcher makes from the component and event names.
    String str1 = paramObject1 == null ? null : paramObject1.toString();
    String str2 = paramObject2 == null ? null : paramObject2.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // A failure in run() is logged and processed, but setup still continues: the form is
        // published and its components are created. androidLogForm does nothing in this class.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen2 field is set only here, after run(), and stays null until $define
      // reaches this point.
      Screen2 = this;
      addToFormEnvironment(screenNameSymbol, this);
      // Register every (component . event) pair for delegation
      Pair eventPair;
      // Each entry is a (component . event) pair. A null part is passed on as a null string, and a
      // list element that is not a Pair raises WrongType.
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
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try
      {
        // The list is reversed once and reused by the three component passes below, so creation,
        // properties and initialization all visit components in the same order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(formGlobalVarSymbol, formGlobalVarThunk);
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
          // Each component entry is (container type field properties-thunk), where
          // properties-thunk is #f when there is none; cadddr is read here but unused.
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
          // The container must already be bound. The form itself is bound under screenNameSymbol
          // above, and each created component is bound below, so every container must come before
          // its children in the reversed list.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The new instance is made from its type with the container as the constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // The instance is stored both in the form's Java field named by the entry and in the
          // form environment, so it can be reached either way.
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
          addToFormEnvironment(fieldSymbol, instance);
        }
        // Evaluate global variable initializers
        Pair globalVarPair;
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
          // Each initializer is a thunk called with no arguments. Globals are set in reversed-list
          // order, so an initializer can only see globals set before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair afterCreationPair;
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
          // Every after-creation entry is forced once, after all components exist and all globals
          // are set.
          misc.force(afterCreationPair.getCar());
        }
        // Run each component's property initializer, if it has one
        Pair propertiesPair;
        // Properties run only after all components, globals and after-creation entries are in
        // place, so a property thunk may refer to any of them.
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
          // Boolean.FALSE marks a component with no property thunk. The test is by identity, so
          // only that object skips the call.
          if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
          }
        }
        Pair initializePair;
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
          // Initialize runs last, after every component's properties are set. The component is
          // read back from the form field set during creation.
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
      // Anything else, checked exceptions included, escapes unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * This joins the names of the given symbols in argument order and interns the result; for
   * example, symbols foo and Bar give the symbol fooBar. An argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] paramArrayOfObject) throws Throwable {
    Object rest = LList.makeList(paramArrayOfObject, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
      // Names are collected by prepending, so the list is reversed in place before joining to
      // restore argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
   * Every ModuleMethod shares one frame and gets a distinct index within it. Keep the indices
   * distinct when adding methods.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Frame bodies reach this form through $main, so it is set before any method is created.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
    // The static thunk fields are reassigned on every construction, so the most recently
    // constructed form's frame is the one they refer to.
    formGlobalVarThunk = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formThunk2 = new ModuleMethod(frame, 19, null, 0);
    formThunk3 = new ModuleMethod(frame, 20, null, 0);
    formThunk5 = new ModuleMethod(frame, 21, null, 0);
    formThunk4 = new ModuleMethod(frame, 22, null, 0);
    formThunk6 = new ModuleMethod(frame, 23, null, 0);
    formThunk8 = new ModuleMethod(frame, 24, null, 0);
    formThunk7 = new ModuleMethod(frame, 25, null, 0);
    formThunk9 = new ModuleMethod(frame, 26, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 27, screen2InitializeSymbol, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 28, screen2BackPressedSymbol, 0);
    formThunk10 = new ModuleMethod(frame, 29, null, 0);
    formThunk11 = new ModuleMethod(frame, 30, null, 0);
    formThunk12 = new ModuleMethod(frame, 31, null, 0);
    formThunk13 = new ModuleMethod(frame, 32, null, 0);
    formThunk14 = new ModuleMethod(frame, 33, null, 0);
    formThunk15 = new ModuleMethod(frame, 34, null, 0);
    formThunk16 = new ModuleMethod(frame, 35, null, 0);
    formThunk17 = new ModuleMethod(frame, 36, null, 0);
    formThunk18 = new ModuleMethod(frame, 37, null, 0);
    formThunk19 = new ModuleMethod(frame, 38, null, 0);
    formThunk20 = new ModuleMethod(frame, 39, null, 0);
    formThunk21 = new ModuleMethod(frame, 40, null, 0);
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 41, listViewImageAndText1ClickSymbol, 16388);
    formThunk22 = new ModuleMethod(frame, 42, null, 0);
    formThunk23 = new ModuleMethod(frame, 43, null, 0);
    formThunk24 = new ModuleMethod(frame, 44, null, 0);
    formThunk25 = new ModuleMethod(frame, 45, null, 0);
    formThunk26 = new ModuleMethod(frame, 46, null, 0);
    formThunk27 = new ModuleMethod(frame, 47, null, 0);
    formThunk28 = new ModuleMethod(frame, 48, null, 0);
    formThunk29 = new ModuleMethod(frame, 49, null, 0);
    this.أدعمنا_بتقييم$Click = new ModuleMethod(frame, 50, أدعمنا_بتقييمClickSymbol, 0);
    formThunk30 = new ModuleMethod(frame, 51, null, 0);
    formThunk31 = new ModuleMethod(frame, 52, null, 0);
    formThunk32 = new ModuleMethod(frame, 53, null, 0);
    formThunk33 = new ModuleMethod(frame, 54, null, 0);
    this.شارك$Click = new ModuleMethod(frame, 55, شاركClickSymbol, 0);
    formThunk34 = new ModuleMethod(frame, 56, null, 0);
    formThunk35 = new ModuleMethod(frame, 57, null, 0);
    formThunk36 = new ModuleMethod(frame, 58, null, 0);
    formThunk37 = new ModuleMethod(frame, 59, null, 0);
    this.الخصوصية$Click = new ModuleMethod(frame, 60, الخصوصيةClickSymbol, 0);
    formThunk38 = new ModuleMethod(frame, 61, null, 0);
    formThunk39 = new ModuleMethod(frame, 62, null, 0);
    formThunk40 = new ModuleMethod(frame, 63, null, 0);
    formThunk41 = new ModuleMethod(frame, 64, null, 0);
    formThunk42 = new ModuleMethod(frame, 65, null, 0);
    formThunk43 = new ModuleMethod(frame, 66, null, 0);
    formThunk44 = new ModuleMethod(frame, 67, null, 0);
    formThunk45 = new ModuleMethod(frame, 68, null, 0);
    formThunk46 = new ModuleMethod(frame, 69, null, 0);
    formThunk47 = new ModuleMethod(frame, 70, null, 0);
    formThunk48 = new ModuleMethod(frame, 71, null, 0);
    formThunk49 = new ModuleMethod(frame, 72, null, 0);
    formThunk50 = new ModuleMethod(frame, 73, null, 0);
    formThunk51 = new ModuleMethod(frame, 74, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 75, notifier1AfterChoosingSymbol, 4097);
    this.Notifier1$ImageDialogClosed = new ModuleMethod(frame, 76, notifier1ImageDialogClosedSymbol, 4097);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 77, network1OnDisconnectSymbol, 0);
    formThunk52 = new ModuleMethod(frame, 78, null, 0);
    formThunk53 = new ModuleMethod(frame, 79, null, 0);
    this.AdmobNative1$AdLoaded = new ModuleMethod(frame, 80, admobNative1AdLoadedSymbol, 12291);
    formThunk54 = new ModuleMethod(frame, 81, null, 0);
    formThunk55 = new ModuleMethod(frame, 82, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 83, adMobBanner1AdLoadedSymbol, 0);
    formThunk56 = new ModuleMethod(frame, 84, null, 0);
    formThunk57 = new ModuleMethod(frame, 85, null, 0);
    this.OnesignalPush1$notificationOpened = new ModuleMethod(frame, 86, onesignalPush1NotificationOpenedSymbol, 24582);
    this.OnesignalPush1$onOnesignalSubscribed = new ModuleMethod(frame, 87, onesignalPush1OnOnesignalSubscribedSymbol, 12291);
  }

  static Object nullValue() {
    return null;
  }

  static String appId() {
    return "YOUR_APP_ID";
  }

  // Intentionally does nothing.
  public void androidLogForm(Object paramObject)
  {
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The module body's output goes to VoidConsumer and is discarded; the caller's consumer is
    // kept to hand back afterwards.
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
    // The failure is captured rather than thrown so this cleanup call always receives the saved
    // consumer, whether run(callContext) completed or threw.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast is unchecked and erased, so the original Throwable, checked or not, propagates
    // unchanged and unwrapped. The RuntimeException return type exists only so callers can write
    // "throw rethrow$(...)" and the compiler sees the path end.
    throw (T) paramThrowable;
  }
}
