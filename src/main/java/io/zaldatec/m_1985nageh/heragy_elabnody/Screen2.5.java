package io.zaldatec.m_1985nageh.heragy_elabnody;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.admobsdk.helpers.AdmobNativeAdView;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form for this screen. Its event handlers reach the runtime through dispatchEvent and
 * dispatchGenericEvent. The static symbols, type lists and numbers name the components, properties
 * and argument types passed to the runtime calls below.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final SimpleSymbol textType;
    static final PairWithPosition subscribedTypes;
    static final SimpleSymbol subscribedMethod;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition notificationDialogTypes;
    static final SimpleSymbol notificationTitleVariable;
    static final IntNum notificationDialogValue;
    static final SimpleSymbol notificationDialogMethod;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol componentType;
    static final PairWithPosition attachBannerTypes;
    static final SimpleSymbol attachBannerMethod;
    static final SimpleSymbol containerProperty;
    static final PairWithPosition callToActionViewTypes;
    static final PairWithPosition storeViewTypes;
    static final PairWithPosition priceViewTypes;
    static final PairWithPosition mediaViewTypes;
    static final PairWithPosition bodyViewTypes;
    static final PairWithPosition starRatingViewTypes;
    static final PairWithPosition iconViewTypes;
    static final PairWithPosition headlineViewTypes;
    static final PairWithPosition advertiserViewTypes;
    static final SimpleSymbol registerViewMethod;
    static final SimpleSymbol nativeAdProperty;
    static final PairWithPosition getViewTypes;
    static final SimpleSymbol getViewMethod;
    static final SimpleSymbol mediaViewProperty;
    static final PairWithPosition loadLayoutTypes;
    static final SimpleSymbol nativeAdVariable;
    static final SimpleSymbol loadLayoutMethod;
    static final SimpleSymbol adUnitProperty;
    static final PairWithPosition alertTypes;
    static final SimpleSymbol alertMethod;
    static final SimpleSymbol dialogClosedMethod;
    static final SimpleSymbol dialogClosedComponent;
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition noCompareTypes;
    static final PairWithPosition yesCompareTypes;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol titleFlagProperty;
    static final IntNum titleStyleValue;
    static final SimpleSymbol fontFileProperty;
    static final IntNum titleSizeValue;
    static final IntNum styleValue;
    static final IntNum privacySizeValue;
    static final SimpleSymbol privacyLabelSymbol;
    static final IntNum modeValue;
    static final SimpleSymbol modeProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fontFaceValue;
    static final SimpleSymbol fontFaceProperty;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol nativeContainerVariable;
    static final SimpleSymbol notificationTextVariable;
    static final SimpleSymbol secondFontFileProperty;
    static final SimpleSymbol titleStyleProperty;
    static final SimpleSymbol bannerContainerVariable;
    static final SimpleSymbol styleProperty;
    static final IntNum layoutValue;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol dialogComponent;
    static final SimpleSymbol bannerAdComponent;
    static final SimpleSymbol nativeAdComponent;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol messageKey;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier1$ImageDialogClosed;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod AdmobNative1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod OnesignalPush1$notificationOpened;
    public final ModuleMethod OnesignalPush1$onOnesignalSubscribed;

    public Object Notifier1$AfterChoosing(final Object result) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // A sanitized value that is a Package counts as an unbound variable and raises an "Unbound
        // Variable" runtime error instead of being compared. The match uses yail-equal against the
        // exact literal, including its trailing space. A match closes the whole application.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.choiceVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "\u0646\u0639\u0645 "), Screen2.yesCompareTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Reached only when the first comparison failed. Any answer matching neither literal falls
        // through and returns Values.empty with no action.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.choiceVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "\u0644\u0627"), Screen2.noCompareTypes, "=") != Boolean.FALSE) {
            // The screen named here is this same screen, "Screen2".
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen2.openScreenTypes, "open another screen");
        }
        return Values.empty;
    }

    public Object Notifier1$ImageDialogClosed(final Object answer) throws Throwable {
        // The answer does not affect the call. Every close of the image dialog invokes the same
        // component method.
        runtime.sanitizeComponentData(answer);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen2.dialogClosedComponent, Screen2.dialogClosedMethod, LList.Empty, LList.Empty);
    }

    /**
     * Visible is set before Picture. The method returns the result of the last property
     * assignment.
     */
    static Object initMediaVisible() throws Throwable {
        final Object body;
        final SimpleSymbol componentName = Screen2.imageComponent;
        runtime.setAndCoerceProperty$Ex(componentName, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        return body = runtime.setAndCoerceProperty$Ex(componentName, Screen2.pictureProperty, "elkal.png", Screen2.textType);
    }

    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        // The alert takes four arguments: modeValue, a message, an empty string and a button text.
        // Their order must match alertTypes.
        return runtime.callComponentMethod(Screen2.dialogComponent, Screen2.alertMethod, LList.list4(Screen2.modeValue, "\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u064a\u062d\u062a\u0627\u062c \u0644\u0644\u0625\u0646\u062a\u0631\u0646\u062a ", "", "\u0642\u0645 \u0628\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a"), Screen2.alertTypes);
    }

    /**
     * This returns the result of the property assignment, as the other init methods do.
     */
    static Object initNativeAdUnit() throws Throwable {
        final Object body;
        final SimpleSymbol componentName = Screen2.nativeAdComponent;
        return body = runtime.setAndCoerceProperty$Ex(componentName, Screen2.adUnitProperty, "YOUR_NATIVE_AD_UNIT_ID", Screen2.textType);
    }

    static Object initNativeAdUnitRepeat() throws Throwable {
        final Object body;
        final SimpleSymbol componentName = Screen2.nativeAdComponent;
        return body = runtime.setAndCoerceProperty$Ex(componentName, Screen2.adUnitProperty, "YOUR_NATIVE_AD_UNIT_ID", Screen2.textType);
    }

    public Object AdmobNative1$AdLoaded(final Object adLoader, final Object nativeAd, final Object adsError) throws Throwable {
        // All three event arguments are sanitized, but only the native ad is kept.
        runtime.sanitizeComponentData(adLoader);
        final Object sanitizeComponentData2 = runtime.sanitizeComponentData(nativeAd);
        runtime.sanitizeComponentData(adsError);
        runtime.setThisForm();
        // LoadLayout runs first so that the following GetView works on the ad after
        // "NativeAdView.json" has been applied. The third argument is an empty list.
        runtime.callComponentMethod(Screen2.nativeAdComponent, Screen2.loadLayoutMethod, LList.list3(sanitizeComponentData2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.nativeAdVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2, "NativeAdView.json", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen2.loadLayoutTypes);
        // The view returned here for "MediaView" becomes the MediaView property on the next line.
        final Object callComponentMethod = runtime.callComponentMethod(Screen2.nativeAdComponent, Screen2.getViewMethod, LList.list2(sanitizeComponentData2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.nativeAdVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2, "MediaView"), Screen2.getViewTypes);
        runtime.setAndCoerceProperty$Ex(Screen2.nativeAdComponent, Screen2.mediaViewProperty, callComponentMethod, Screen2.componentType);
        // The ad object itself is stored only after the media view is set. Every use of it repeats
        // the unbound-variable check.
        runtime.setAndCoerceProperty$Ex(Screen2.nativeAdComponent, Screen2.nativeAdProperty, sanitizeComponentData2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.nativeAdVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2, Screen2.componentType);
        // Each registration pairs a name string with its AdmobNativeAdView constant and its own
        // type list. There is one call per view slot.
        runtime.callComponentMethod(Screen2.nativeAdComponent, Screen2.registerViewMethod, LList.list2("AdvertiserView", AdmobNativeAdView.AdvertiserView), Screen2.advertiserViewTypes);
        runtime.callComponentMethod(Screen2.nativeAdComponent, Screen2.registerViewMethod, LList.list2("HeadlineView", AdmobNativeAdView.HeadlineView), Screen2.headlineViewTypes);
        runtime.callComponentMethod(Screen2.nativeAdComponent, Screen2.registerViewMethod, LList.list2("IconView", AdmobNativeAdView.IconView), Screen2.iconViewTypes);
        runtime.callComponentMethod(Screen2.nativeAdComponent, Screen2.registerViewMethod, LList.list2("StarRatingView", AdmobNativeAdView.StarRatingView), Screen2.starRatingViewTypes);
        runtime.callComponentMethod(Screen2.nativeAdComponent, Screen2.registerViewMethod, LList.list2("BodyView", AdmobNativeAdView.BodyView), Screen2.bodyViewTypes);
        runtime.callComponentMethod(Screen2.nativeAdComponent, Screen2.registerViewMethod, LList.list2("MediaViwe", AdmobNativeAdView.MediaView), Screen2.mediaViewTypes);
        runtime.callComponentMethod(Screen2.nativeAdComponent, Screen2.registerViewMethod, LList.list2("PriceView", AdmobNativeAdView.PriceView), Screen2.priceViewTypes);
        runtime.callComponentMethod(Screen2.nativeAdComponent, Screen2.registerViewMethod, LList.list2("StoreView", AdmobNativeAdView.StoreView), Screen2.storeViewTypes);
        runtime.callComponentMethod(Screen2.nativeAdComponent, Screen2.registerViewMethod, LList.list2("CallToActionView", AdmobNativeAdView.CallToActionView), Screen2.callToActionViewTypes);
        // The container is read from the form environment at the time the ad loads. It is attached
        // last, after every view is registered.
        final Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen2.nativeContainerVariable);
        final Object body;
        final SimpleSymbol componentName = Screen2.nativeAdComponent;
        return body = runtime.setAndCoerceProperty$Ex(componentName, Screen2.containerProperty, lookupInCurrentFormEnvironment, Screen2.componentType);
    }

    /**
     * This sets five properties on the dialog component in a fixed order. Numeric values go
     * through numberType coercion and file names through textType. The return value comes from the
     * last assignment.
     */
    static Object initTitleFont() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.dialogComponent, Screen2.sizeProperty, Screen2.titleSizeValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.dialogComponent, Screen2.fontFileProperty, "PTBLDHAD.TTF", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.dialogComponent, Screen2.titleStyleProperty, Screen2.titleStyleValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.dialogComponent, Screen2.secondFontFileProperty, "qatar.ttf", Screen2.textType);
        final Object body;
        final SimpleSymbol componentName = Screen2.dialogComponent;
        return body = runtime.setAndCoerceProperty$Ex(componentName, Screen2.titleFlagProperty, Boolean.FALSE, Screen2.booleanType);
    }

    static Object initTitleFontRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.dialogComponent, Screen2.sizeProperty, Screen2.titleSizeValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.dialogComponent, Screen2.fontFileProperty, "PTBLDHAD.TTF", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.dialogComponent, Screen2.titleStyleProperty, Screen2.titleStyleValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.dialogComponent, Screen2.secondFontFileProperty, "qatar.ttf", Screen2.textType);
        final Object body;
        final SimpleSymbol componentName = Screen2.dialogComponent;
        return body = runtime.setAndCoerceProperty$Ex(componentName, Screen2.titleFlagProperty, Boolean.FALSE, Screen2.booleanType);
    }

    static Object initBannerAdUnit() throws Throwable {
        final Object body;
        final SimpleSymbol componentName = Screen2.bannerAdComponent;
        return body = runtime.setAndCoerceProperty$Ex(componentName, Screen2.adUnitProperty, "YOUR_BANNER_AD_UNIT_ID", Screen2.textType);
    }

    static Object initBannerAdUnitRepeat() throws Throwable {
        final Object body;
        final SimpleSymbol componentName = Screen2.bannerAdComponent;
        return body = runtime.setAndCoerceProperty$Ex(componentName, Screen2.adUnitProperty, "YOUR_BANNER_AD_UNIT_ID", Screen2.textType);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner container is looked up again on every load, so the value bound at that moment
        // is the one attached.
        return runtime.callComponentMethod(Screen2.bannerAdComponent, Screen2.attachBannerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen2.bannerContainerVariable)), Screen2.attachBannerTypes);
    }

    /**
     * This does the same two assignments as initMediaVisible, in the same order.
     */
    static Object initImageVisible() throws Throwable {
        final Object body;
        final SimpleSymbol componentName = Screen2.imageComponent;
        runtime.setAndCoerceProperty$Ex(componentName, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        return body = runtime.setAndCoerceProperty$Ex(componentName, Screen2.pictureProperty, "elkal.png", Screen2.textType);
    }

    public Object OnesignalPush1$notificationOpened(final Object notificationText, final Object smallIconMessage, final Object largeIconMessage, final Object fourthValue, final Object fifthValue, final Object sixthValue) throws Throwable {
        runtime.sanitizeComponentData(notificationText);
        final Object sanitizeComponentData = runtime.sanitizeComponentData(smallIconMessage);
        final Object sanitizeComponentData2 = runtime.sanitizeComponentData(largeIconMessage);
        runtime.sanitizeComponentData(fourthValue);
        runtime.sanitizeComponentData(fifthValue);
        runtime.sanitizeComponentData(sixthValue);
        runtime.setThisForm();
        // The argument list is built by chaining onto its first pair.
        final Pair arguments = LList.list1(Screen2.notificationDialogValue);
        // chain4 returns the last pair it adds, so the outer call continues where the inner one
        // stopped. That gives 1 + 4 + 4 = 9 arguments in this order: notificationDialogValue, the
        // sanitized largeIconMessage, the sanitized smallIconMessage, "", "", the short text,
        // "elkal.png", TRUE and FALSE. The count and order must match notificationDialogTypes.
        LList.chain4(LList.chain4(arguments, sanitizeComponentData2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.notificationTitleVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2, sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.notificationTextVariable), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "", ""), "\u062a\u0645", "elkal.png", Boolean.TRUE, Boolean.FALSE);
        return runtime.callComponentMethod(Screen2.dialogComponent, Screen2.notificationDialogMethod, arguments, Screen2.notificationDialogTypes);
    }

    /**
     * This sets seven properties on the privacy label, ending with Style. Only that last result is
     * returned.
     */
    static Object initPrivacyLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.sizeProperty, Screen2.privacySizeValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.flagProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.fontFaceProperty, Screen2.fontFaceValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.layoutProperty, Screen2.layoutValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.textProperty, " \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.modeProperty, Screen2.modeValue, Screen2.numberType);
        final Object setAndCoerceProperty$Ex;
        final Object body;
        final SimpleSymbol componentName = Screen2.privacyLabelSymbol;
        setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, Screen2.styleProperty, Screen2.styleValue, Screen2.numberType);
        return body = setAndCoerceProperty$Ex;
    }

    static Object initPrivacyLabelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.sizeProperty, Screen2.privacySizeValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.flagProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.fontFaceProperty, Screen2.fontFaceValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.layoutProperty, Screen2.layoutValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.textProperty, " \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.privacyLabelSymbol, Screen2.modeProperty, Screen2.modeValue, Screen2.numberType);
        final Object setAndCoerceProperty$Ex;
        final Object body;
        final SimpleSymbol componentName = Screen2.privacyLabelSymbol;
        setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, Screen2.styleProperty, Screen2.styleValue, Screen2.numberType);
        return body = setAndCoerceProperty$Ex;
    }

    public Object OnesignalPush1$onOnesignalSubscribed(final Object preopenedKey, final Object resubscribedKey, final Object pairingMethod) throws Throwable {
        runtime.sanitizeComponentData(preopenedKey);
        runtime.sanitizeComponentData(resubscribedKey);
        runtime.sanitizeComponentData(pairingMethod);
        runtime.setThisForm();
        // The literal "Subscribed" is the only argument. The three event values are sanitized and
        // then ignored.
        return runtime.callComponentMethod(Screen2.dialogComponent, Screen2.subscribedMethod, LList.list1("Subscribed"), Screen2.subscribedTypes);
    }

    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        // Every binding is logged with the environment and value before it is stored.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, o}));
        this.form$Mnenvironment.put(symbol, o);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        final Environment formEnvironment = this.form$Mnenvironment;
        // Falls back to the given default when there is no environment or the symbol is unbound.
        final boolean bound = formEnvironment != null && formEnvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : o;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        // Logs the same way addToFormEnvironment does, but writes into the global variable
        // environment.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, o}));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }

    public void addToEvents(final Object o, final Object o2) {
        // cons prepends, so this list holds events in reverse order of registration. Duplicates
        // are not checked.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        // Each entry is a four-element list. Entries are prepended, so later calls come first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object o, final Object o2) {
        // Each entry is a name and value pair, newest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object o) {
        // This list is also prepended, so the most recent addition is at the head.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object obj) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError((obj == null) ? null : obj.toString());
    }

    public void processException(final Object obj) {
        try {
            // The exception's message part is fetched by name and then applied. Any failure while
            // doing so, or while showing the alert, is rethrown through rethrow$.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Screen2.messageKey));
            // The error type comes from YailRuntimeError when available. Otherwise the title is
            // "Runtime Error", and the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (obj instanceof YailRuntimeError) ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        int n = 0;
        if (this.isBoundInFormEnvironment((Symbol)string$To$Symbol)) {
            // The handler runs only when the symbol is bound to this exact component instance,
            // compared by identity. A different object bound under the same name gets no event.
            if (this.lookupInFormEnvironment((Symbol)string$To$Symbol) == component) {
                final Object handler = this.lookupHandler(s, s2);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(array, 0));
                    n = 1;
                    // The result is true only when the handler finished without throwing. A
                    // StopBlocksExecution, a permission failure or any other Throwable leaves n at
                    // 0, so the method returns false.
                    return n != 0;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    final boolean b = this == component;
                    // Only a failure inside the form's own PermissionNeeded handler goes to
                    // processException. Every other permission failure goes to PermissionDenied,
                    // together with the permission the exception reports.
                    if (b ? IsEqual.apply(s2, "PermissionNeeded") : b) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, s2, ex.getPermissionNeeded());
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
            // If the component name is not bound in the form environment, this event stops being
            // delegated to the form.
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
        }
        return n != 0;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        // The handler name is built from the component's class simple name and the event name. For
        // example, a component of class Notifier raising AfterChoosing is looked up as
        // "any$Notifier$AfterChoosing".
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", s}));
        final Object handler = this.lookupInFormEnvironment((Symbol)string$To$Symbol);
        // Boolean.FALSE marks that no generic handler exists for this class and event.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the boolean flag, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                final boolean b2 = this == component;
                if (b2 ? IsEqual.apply(s, "PermissionNeeded") : b2) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, s, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
}
