package io.zaldatec.m_1985nageh.heragy_elabnody;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import com.jewel.admobsdk.helpers.AdmobBannerAdSize;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Screen2: the screen's startup and back-press handling, plus routines that set up
// component properties and list entries.
public class Screen2 extends Form implements Runnable {
    /**
     * This holds the Screen2 instance.
     */
    public static Screen2 Screen2;
    static ModuleMethod handler5Proc = null;
    static ModuleMethod handler8Proc = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol firstContainerComponent;
    static final IntNum listWidthValue;
    static final IntNum listEighthNumberValue;
    static final SimpleSymbol listEighthNumberProperty;
    static final SimpleSymbol secondFontProperty;
    static final IntNum listSeventhNumberValue;
    static final SimpleSymbol listSeventhNumberProperty;
    static final SimpleSymbol listSecondFlagProperty;
    static final IntNum listSixthNumberValue;
    static final SimpleSymbol listSixthNumberProperty;
    static final SimpleSymbol firstFontProperty;
    static final SimpleSymbol listFifthNumberProperty;
    static final IntNum listFourthNumberValue;
    static final SimpleSymbol listFourthNumberProperty;
    static final SimpleSymbol listFirstFlagProperty;
    static final SimpleSymbol listThirdNumberProperty;
    static final SimpleSymbol listSecondNumberProperty;
    static final IntNum listFirstNumberValue;
    static final SimpleSymbol listFirstNumberProperty;
    static final IntNum listColorValue;
    static final IntNum secondSharedNumberValue;
    static final SimpleSymbol containerNumberProperty;
    static final SimpleSymbol secondContainerComponent;
    static final SimpleSymbol flagProperty;
    static final IntNum imageWidthValue;
    static final SimpleSymbol pictureProperty;
    static final IntNum imageHeightValue;
    static final SimpleSymbol imageComponent;
    static final IntNum dividerColorValue;
    static final SimpleSymbol dividerComponent;
    static final SimpleSymbol widthProperty;
    static final IntNum fullSizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol spacerComponent;
    static final PairWithPosition dialogCallPosition;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition loadAdCallPosition;
    static final SimpleSymbol admobBannerComponent;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol firstAdComponent;
    static final PairWithPosition setupCallPosition;
    static final SimpleSymbol setupMethod;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol secondScreenFlagProperty;
    static final SimpleSymbol firstScreenFlagProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol animationProperty;
    static final IntNum fourthScreenNumberValue;
    static final SimpleSymbol fourthScreenNumberProperty;
    static final IntNum thirdScreenNumberValue;
    static final SimpleSymbol thirdScreenNumberProperty;
    static final IntNum secondScreenNumberValue;
    static final SimpleSymbol secondScreenNumberProperty;
    static final IntNum firstScreenNumberValue;
    static final SimpleSymbol firstScreenNumberProperty;
    static final IntNum screenColorValue;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum sharedNumberValue;
    static final SimpleSymbol sharedNumberProperty;
    static final PairWithPosition oterEntryPositionCopy;
    static final PairWithPosition yamnaaEntryPositionCopy;
    static final PairWithPosition elkalEntryPositionCopy;
    static final PairWithPosition part1EntryPositionCopy;
    static final PairWithPosition oterEntryPosition;
    static final PairWithPosition yamnaaEntryPosition;
    static final PairWithPosition elkalEntryPosition;
    static final PairWithPosition part1EntryPosition;
    static final SimpleSymbol addEntryMethod;
    static final SimpleSymbol listComponent;
    static final SimpleSymbol firstStartupProcedure;
    static final PairWithPosition notCallPositionCopy;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol loadMethod;
    static final PairWithPosition notCallPosition;
    static final SimpleSymbol isLoadedMethod;
    static final SimpleSymbol loaderComponent;
    static final SimpleSymbol secondStartupProcedure;
    static final SimpleSymbol setupArgumentVar;
    static final SimpleSymbol screenComponent;
    /**
     * These hold the screen's Initialize and BackPressed handlers as module methods.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;

    // Loads and shows the component's content when it is not loaded yet.
    static Object IsNotBannerLoaded4() throws Throwable {
        // If the content is already loaded, the caller gets Values.empty rather than null.
        Object arg0 = Values.empty;
        // The primitive's result is compared only against Boolean.FALSE, so any other value it
        // returns counts as "not loaded" and triggers the load-and-show branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(loaderComponent, isLoadedMethod, LList.Empty, LList.Empty)), notCallPosition, "not") != Boolean.FALSE) {
            // Load is issued before show, and show follows at once without waiting for the load to
            // finish.
            runtime.callComponentMethod(loaderComponent, loadMethod, LList.Empty, LList.Empty);
            arg0 = runtime.callComponentMethod(loaderComponent, showMethod, LList.Empty, LList.Empty);
        }
        return arg0;
    }

    /**
     * This returns the shared static handler, which stays null until something assigns
     * handler5Proc.
     */
    static Procedure getHandler5() {
        return handler5Proc;
    }

    /**
     * This is the same check-load-show sequence as IsNotBannerLoaded4, but it reports through its
     * own source position list, notCallPositionCopy.
     */
    static Object IsNotBannerLoaded6() throws Throwable {
        Object arg0 = Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(loaderComponent, isLoadedMethod, LList.Empty, LList.Empty)), notCallPositionCopy, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(loaderComponent, loadMethod, LList.Empty, LList.Empty);
            arg0 = runtime.callComponentMethod(loaderComponent, showMethod, LList.Empty, LList.Empty);
        }
        return arg0;
    }

    /**
     * This adds four list entries, each a three-item list of image file, title and subtitle; the
     * call order sets the order of the entries.
     */
    static Object addListEntries7() throws Throwable {
        SimpleSymbol simpleSymbol = listComponent;
        SimpleSymbol simpleSymbol2 = addEntryMethod;
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3("part1.png", "الجزء الأول", " من الجواب 1إلي 11"), part1EntryPosition);
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3("elkal.png", "الجزء الثاني", " من الجواب ال 12 إلي 23"), elkalEntryPosition);
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3("yamnaa.png", "قصيدة آمنة", " من الجواب ال 12 إلي 23"), yamnaaEntryPosition);
        // Only the last add's result is returned; the earlier results are discarded.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3("oter.png", "تطبيقات ذات صلة", "تطبيقات أخرى"), oterEntryPosition);
    }

    /**
     * Like getHandler5, this returns null until handler8Proc is assigned.
     */
    static Procedure getHandler8() {
        return handler8Proc;
    }

    /**
     * This adds the same four entries as addListEntries7, but each call uses its own copy of the
     * source position.
     */
    static Object addListEntries9() throws Throwable {
        SimpleSymbol simpleSymbol = listComponent;
        SimpleSymbol simpleSymbol2 = addEntryMethod;
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3("part1.png", "الجزء الأول", " من الجواب 1إلي 11"), part1EntryPositionCopy);
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3("elkal.png", "الجزء الثاني", " من الجواب ال 12 إلي 23"), elkalEntryPositionCopy);
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3("yamnaa.png", "قصيدة آمنة", " من الجواب ال 12 إلي 23"), yamnaaEntryPositionCopy);
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3("oter.png", "تطبيقات ذات صلة", "تطبيقات أخرى"), oterEntryPositionCopy);
    }

    /**
     * Each setter coerces its value to the paired type symbol before applying it, so every number
     * needs numberType, every text needs textType, and every flag needs booleanType.
     */
    static Object applyScreenProps10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "ramadan", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, colorProperty, screenColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, firstScreenNumberProperty, firstScreenNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, secondScreenNumberProperty, secondScreenNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, thirdScreenNumberProperty, thirdScreenNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, fourthScreenNumberProperty, fourthScreenNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, animationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, firstScreenFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, secondScreenFlagProperty, Boolean.FALSE, booleanType);
        // The title is set last, and its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "القائمة  الرئيسية", textType);
    }

    /**
     * Startup order: the two global startup procedures run first, then the loader is set up, and
     * the two ads load last.
     */
    public Object Screen2$Initialize() throws Throwable {
        // This makes Screen2 the current form, so the global lookups and component calls below
        // resolve against this screen.
        runtime.setThisForm();
        // Both procedures are found by global name and fall back to the runtime's null value when
        // the name is unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstStartupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondStartupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // setupArgumentVar is read only after both startup procedures have run, so any value they
        // assign is what setup receives.
        runtime.callComponentMethod(loaderComponent, setupMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St)), setupCallPosition);
        runtime.callComponentMethod(firstAdComponent, loadAdMethod, LList.Empty, LList.Empty);
        // The banner always requests the Standard size, and this call's result becomes the
        // handler's return value.
        return runtime.callComponentMethod(admobBannerComponent, loadAdMethod, LList.list1(AdmobBannerAdSize.Standard), loadAdCallPosition);
    }

    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = notifierComponent;
        SimpleSymbol simpleSymbol2 = showChooseDialogMethod;
        // This starts a one-item list holding the message text.
        Pair pair = LList.list1("هل تريد الخروج من الجوابات ؟");
        // chain4 appends four more items to the same pair, making a five-item argument list in
        // this order: message, title, first button, second button, and Boolean.TRUE.
        LList.chain4(pair, "", "نعم ", "لا", Boolean.TRUE);
        // The dialog call takes the five-item list built in place above, so the order of items
        // must match the method's parameters.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, dialogCallPosition);
    }

    /**
     * This gives the spacer the shared number and fullSizeValue on both axes; applyLabelProps12
     * repeats the same three settings, so running either one leaves the same state.
     */
    static Object applyLabelProps11() throws Throwable {
        SimpleSymbol simpleSymbol = spacerComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, fullSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fullSizeValue, numberType);
    }

    static Object applyLabelProps12() throws Throwable {
        SimpleSymbol simpleSymbol = spacerComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, fullSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fullSizeValue, numberType);
    }

    /**
     * The divider gets dividerColorValue as its color and fullSizeValue as its width; applyProps14
     * sets the same two values.
     */
    static Object applyProps13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent, colorProperty, dividerColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, widthProperty, fullSizeValue, numberType);
    }

    static Object applyProps14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent, colorProperty, dividerColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, widthProperty, fullSizeValue, numberType);
    }

    /**
     * Height is set before the picture, and width after it; applyImageProps16 repeats the same
     * three settings with the same values.
     */
    static Object applyImageProps15() throws Throwable {
        SimpleSymbol simpleSymbol = imageComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, imageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "raysia.png", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, imageWidthValue, numberType);
    }

    static Object applyImageProps16() throws Throwable {
        SimpleSymbol simpleSymbol = imageComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, imageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "raysia.png", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, imageWidthValue, numberType);
    }

    /**
     * The first container gets the shared number, flagProperty TRUE and full width, but its height
     * is left as it was.
     */
    static Object applyToggleProps17() throws Throwable {
        SimpleSymbol simpleSymbol = firstContainerComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, flagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fullSizeValue, numberType);
    }

    static Object applyToggleProps18() throws Throwable {
        SimpleSymbol simpleSymbol = firstContainerComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, flagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fullSizeValue, numberType);
    }

    /**
     * Unlike the first container, this one is also sized full-height and gets
     * secondSharedNumberValue under containerNumberProperty.
     */
    static Object applyTimerProps19() throws Throwable {
        SimpleSymbol simpleSymbol = secondContainerComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, containerNumberProperty, secondSharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, flagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fullSizeValue, numberType);
    }

    static Object applyTimerProps20() throws Throwable {
        SimpleSymbol simpleSymbol = secondContainerComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, containerNumberProperty, secondSharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, flagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fullSizeValue, numberType);
    }

    /**
     * Several list settings reuse values from other components: secondSharedNumberValue for the
     * second and fifth numbers, and sharedNumberValue for the third.
     */
    static Object applyFontProps21() throws Throwable {
        SimpleSymbol simpleSymbol = listComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, colorProperty, listColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listFirstNumberProperty, listFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listSecondNumberProperty, secondSharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listThirdNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listFirstFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listFourthNumberProperty, listFourthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listFifthNumberProperty, secondSharedNumberValue, numberType);
        // Two font files are assigned to separate properties; each name must match an asset
        // bundled with the app.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, firstFontProperty, "PTBLDHAD.TTF", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listSixthNumberProperty, listSixthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listSecondFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listSeventhNumberProperty, listSeventhNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondFontProperty, "PTBLDBRK.TTF", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listEighthNumberProperty, listEighthNumberValue, numberType);
        // Width is set last, using listWidthValue rather than the fullSizeValue the other
        // components use.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, listWidthValue, numberType);
    }

    /**
     * This applies the same fourteen list settings, with the same values, as applyFontProps21.
     */
    static Object applyFontProps22() throws Throwable {
        SimpleSymbol simpleSymbol = listComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, colorProperty, listColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listFirstNumberProperty, listFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listSecondNumberProperty, secondSharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listThirdNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listFirstFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listFourthNumberProperty, listFourthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listFifthNumberProperty, secondSharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, firstFontProperty, "PTBLDHAD.TTF", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listSixthNumberProperty, listSixthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listSecondFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listSeventhNumberProperty, listSeventhNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondFontProperty, "PTBLDBRK.TTF", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listEighthNumberProperty, listEighthNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, listWidthValue, numberType);
    }
}
