/*
 * Defines one App Inventor screen as an Android Form that loads a PDF through InApp_PDFViewer1 and
 * shows an interstitial ad once it has loaded. run() loads the YAIL runtime and resets the form's
 * environments and queues. It then either applies each property, component and event directly to
 * the live REPL form, or records it in four lists: events, components, global variables and
 * deferred thunks. $define calls run() and replays those lists in a fixed order: event
 * registration, thunks, component creation, global variables, property setters, then
 * initialization. The form itself, its components and its handlers are found by symbol in
 * form$Mnenvironment, which is also how dispatchEvent and dispatchGenericEvent route events.
 * Viewer$frame turns Kawa calls of the ModuleMethod fields back into these methods.
 */
package com.cynetro.appdash9.KCSE_Pastpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

@SuppressWarnings("unchecked")
public class Viewer extends Form implements Runnable {
    /**
     * run() clears this to null and $define sets it to this form once run() has finished, so it is
     * null while the form is being defined.
     */
    public static Viewer Viewer;

    /**
     * Symbols for procedure names, component names, property names and type tags. The static block
     * assigns each one once, and they are passed to the runtime calls below.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

    static final SimpleSymbol SYM_DISPATCH_EVENT;

    static final SimpleSymbol SYM_SEND_ERROR;

    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

    static final SimpleSymbol SYM_ADD_TO_EVENTS;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ANDROID_LOG_FORM;

    static final SimpleSymbol SYM_GET_SIMPLE_NAME;

    /**
     * Fully qualified class names used as component types; in the queued path $define builds each
     * with Invoke.make, passing the container as the argument. Each class name appears in two
     * fields holding the same text, one used by each branch of run().
     */
    static final FString STR_ADMOB_MOBILE_ADS;

    static final SimpleSymbol SYM_MOBILE_ADS1;

    static final FString STR_ADMOB_MOBILE_ADS_DEF;

    static final SimpleSymbol SYM_AD_LOADED;

    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;

    static final SimpleSymbol SYM_SHOW_AD;

    static final FString STR_ADMOB_INTERSTITIAL;

    static final FString STR_ADMOB_INTERSTITIAL_DEF;

    static final FString STR_NETWORK_TOOLS;

    static final FString STR_NETWORK_TOOLS_DEF;

    static final FString STR_CYNETRO_CUSTOM_DIALOG;

    static final FString STR_CYNETRO_CUSTOM_DIALOG_DEF;

    static final FString STR_INAPP_PDFVIEWER;

    static final FString STR_INAPP_PDFVIEWER_DEF;

    static final FString STR_VERTICAL_ARRANGEMENT_LAYOUT;

    /**
     * IntNum property values are always passed with the number type tag to
     * setAndCoerceProperty$Ex.
     */
    static final IntNum INT_16777215_LAYOUT;

    static final FString STR_VERTICAL_ARRANGEMENT_LAYOUT_DEF;

    static final FString STR_VERTICAL_ARRANGEMENT_MAIN_DEF;

    static final SimpleSymbol SYM_WIDTH;

    static final SimpleSymbol SYM_HEIH_PADDING;

    static final SimpleSymbol SYM_HEIH_MARGIN;

    static final IntNum INT_MINUS_TWO;

    static final SimpleSymbol SYM_HEIGHT;

    static final IntNum INT_16777215_MAIN;

    static final SimpleSymbol SYM_BACKGROUND_COLOR;

    static final SimpleSymbol SYM_MAIN;

    static final FString STR_VERTICAL_ARRANGEMENT_MAIN;

    static final SimpleSymbol SYM_INITIALIZE;

    static final SimpleSymbol SYM_VIEWER_INITIALIZE;

    static final SimpleSymbol SYM_TEXT;

    /**
     * Type list (text) for the single argument of LoadAd. Each PairWithPosition cell also records
     * a source file and position.
     */
    static final PairWithPosition SYNTAX_TEXT_EMPTY;

    static final SimpleSymbol SYM_LOAD_AD;

    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;

    static final SimpleSymbol SYM_IS_CONNECTED;

    static final SimpleSymbol SYM_NETWORK_TOOLS1;

    static final SimpleSymbol SYM_BOOLEAN;

    /**
     * Type list (text text boolean) for the three arguments of ShowMessageDialog.
     */
    static final PairWithPosition SYNTAX_TEXT_TEXT_BOOLEAN;

    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;

    static final SimpleSymbol SYM_CUSTOM_ALERT_DIALOG1;

    static final SimpleSymbol SYM_NUMBER;

    /**
     * Type list (component text number) for the three arguments of PDF_Load_From_Storage.
     */
    static final PairWithPosition SYNTAX_COMPONENT_TEXT_NUMBER;

    static final SimpleSymbol SYM_HORIZONTAL;

    /**
     * Type list (text) for the single argument of StorageDirectory.
     */
    static final PairWithPosition SYNTAX_TEXT_EMPTY_2;

    static final SimpleSymbol SYM_STORAGE_DIRECTORY;

    static final SimpleSymbol SYM_VIEWER_LAYOUT;

    static final SimpleSymbol SYM_PDF_LOAD_FROM_STORAGE;

    static final IntNum INT_MINUS_ONE;

    static final SimpleSymbol SYM_BACKGROUND_COLOR_PDF;

    static final SimpleSymbol SYM_INAPP_PDFVIEWER1;

    static final SimpleSymbol SYM_KEEP_SCREEN_ON;

    static final SimpleSymbol SYM_VERSION_NAME;

    static final SimpleSymbol SYM_TITLE_VISIBLE;

    static final SimpleSymbol SYM_TITLE;

    static final IntNum INT_STATUS_BAR_COLOR;

    static final SimpleSymbol SYM_STATUS_BAR_COLOR;

    static final SimpleSymbol SYM_SPLASH_ENABLED;

    static final SimpleSymbol SYM_SIZING;

    static final SimpleSymbol SYM_SHOW_STATUS_BAR;

    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;

    static final SimpleSymbol SYM_SHOW_NAVIGATION_BAR;

    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

    static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;

    static final SimpleSymbol SYM_SCREEN_ORIENTATION;

    static final IntNum INT_PRIMARY_COLOR_DARK;

    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

    static final IntNum INT_PRIMARY_COLOR;

    static final SimpleSymbol SYM_PRIMARY_COLOR;

    static final IntNum INT_NAVIGATION_BAR_COLOR;

    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;

    static final SimpleSymbol SYM_ICON;

    static final SimpleSymbol SYM_APP_NAME;

    static final IntNum INT_THREE;

    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

    static final SimpleSymbol SYM_ACTION_BAR;

    static final IntNum INT_ACCENT_COLOR;

    static final SimpleSymbol SYM_ACCENT_COLOR;

    /**
     * The global variable name that $define binds to the result of nullValueProc, which is null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;

    /**
     * Looked up as a named part on the exception in processException.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;

    /**
     * Procedure objects over this form's methods. Each is built in the constructor with the
     * selector that its case in Viewer$frame calls, so a selector changed here must be changed
     * there too.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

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
     * The component fields are set to null in run() and filled in $define by SlotSet, which uses
     * the component's symbol as the field name. Each field name must therefore equal the symbol
     * passed to addToComponents.
     */
    public NiotronCustomDialog Custom_Alert_Dialog1;

    public AdmobInterstitial Admob_Interstitial1;

    public NiotronNetworkTools Network_Tools1;

    public InApp_PDFViewer InApp_PDFViewer1;

    public VerticalArrangement Viewer_layout;

    public VerticalArrangement Main;

    static final SimpleSymbol SYM_VIEWER;

    public AdmobMobileAds Mobile_Ads1;

    /**
     * Queues filled by run() in the non-REPL path. Each add method conses onto the front, so each
     * list holds its newest entry first. $define reverses every queue except events before
     * replaying it.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps global-variable symbols to values. run() creates it under the name Viewer-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Maps to their objects the form's own name, component names and handler names such as
     * Viewer$Initialize. It is null until run() creates it.
     */
    public Environment form$Mnenvironment;

    public LList components$Mnto$Mncreate;

    public LList global$Mnvars$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public Symbol form$Mnname$Mnsymbol;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Static procedures with no symbol name, reassigned on every constructor call. Their selectors
     * only run static helpers, so the frame they were built on makes no difference. run() wraps
     * one in a Promise and queues or passes the others with components; $define queues
     * nullValueProc as a global variable.
     */
    static ModuleMethod nullValueProc = null;

    public final ModuleMethod $define;

    static ModuleMethod defaultPropsProc = null;

    public final ModuleMethod Viewer$Initialize;

    static ModuleMethod mainPropsProc = null;

    static ModuleMethod mainPropsAltProc = null;

    static ModuleMethod layoutPropsProc = null;

    static ModuleMethod layoutPropsAltProc = null;

    public final ModuleMethod Admob_Interstitial1$AdLoaded;

    static {
        // Each symbol passes through readResolve, so the field holds the interned symbol for its
        // name rather than a fresh object.
        try {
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
            STR_ADMOB_MOBILE_ADS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            STR_ADMOB_MOBILE_ADS_DEF = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            STR_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            STR_ADMOB_INTERSTITIAL_DEF = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            STR_NETWORK_TOOLS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            STR_NETWORK_TOOLS_DEF = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            STR_CYNETRO_CUSTOM_DIALOG = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            STR_CYNETRO_CUSTOM_DIALOG_DEF = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            STR_INAPP_PDFVIEWER = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            STR_INAPP_PDFVIEWER_DEF = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            STR_VERTICAL_ARRANGEMENT_LAYOUT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_16777215_LAYOUT = IntNum.make(0xFFFFFF);
            STR_VERTICAL_ARRANGEMENT_LAYOUT_DEF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_VERTICAL_ARRANGEMENT_MAIN_DEF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            INT_MINUS_TWO = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_16777215_MAIN = IntNum.make(0xFFFFFF);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            STR_VERTICAL_ARRANGEMENT_MAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_VIEWER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Viewer$Initialize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYNTAX_TEXT_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Viewer.yail", 136094);
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SYM_NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYNTAX_TEXT_TEXT_BOOLEAN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Viewer.yail", 135879), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Viewer.yail", 135874), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Viewer.yail", 135868);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_CUSTOM_ALERT_DIALOG1 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYNTAX_COMPONENT_TEXT_NUMBER = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Viewer.yail", 135667), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Viewer.yail", 135662), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Viewer.yail", 135651);
            SYM_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            SYNTAX_TEXT_EMPTY_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Viewer.yail", 135595);
            SYM_STORAGE_DIRECTORY = (SimpleSymbol) new SimpleSymbol("StorageDirectory").readResolve();
            SYM_VIEWER_LAYOUT = (SimpleSymbol) new SimpleSymbol("Viewer_layout").readResolve();
            SYM_PDF_LOAD_FROM_STORAGE = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Storage").readResolve();
            INT_MINUS_ONE = IntNum.make(-1);
            SYM_BACKGROUND_COLOR_PDF = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
            SYM_INAPP_PDFVIEWER1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreeenOn").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            INT_STATUS_BAR_COLOR = IntNum.make(new int[]{
                    -6619303,
                    0
            });
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SHOW_NAVIGATION_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            INT_PRIMARY_COLOR_DARK = IntNum.make(new int[]{
                    -6619303,
                    0
            });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            INT_PRIMARY_COLOR = IntNum.make(new int[]{
                    -6619303,
                    0
            });
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            INT_NAVIGATION_BAR_COLOR = IntNum.make(new int[]{
                    -6381922,
                    0
            });
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            INT_ACCENT_COLOR = IntNum.make(new int[]{
                    -6619303,
                    0
            });
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_VIEWER = (SimpleSymbol) new SimpleSymbol("Viewer").readResolve();
        } catch (Throwable throwable) {
            // Any failure is rethrown unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. The loop pushes each name onto names,
     * which leaves them in reverse order; reverseInPlace then restores the input order, and
     * string-append joins them. Example: the symbols a, bc and d give names (d bc a), then (a bc
     * d), then "abcd", and finally the symbol abcd. An element that is not a Symbol raises
     * WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException failure) {
                throw new WrongType(failure, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException failure) {
                throw new WrongType(failure, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list as the arguments of string-append.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException failure) {
            throw new WrongType(failure, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Binds key to value in form$Mnenvironment after logging, so run() must already have created
     * the environment. $define calls it for the form itself and for each component it creates.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{
                key,
                this.form$Mnenvironment,
                value
        }));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns notFound when the environment has not been created yet or key is unbound, so it can
     * be called before run().
     */
    public Object lookupInFormEnvironment(Symbol key, Object notFound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : notFound;
    }

    /**
     * Boolean.FALSE is the not-found value, so a key bound to Boolean.FALSE looks the same as an
     * unbound one. dispatchGenericEvent and lookupHandler depend on this FALSE answer.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so run() must already have created it.
     * dispatchEvent calls this before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but for the global-variable environment. $define calls it
     * with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{
                key,
                this.global$Mnvar$Mnenvironment,
                value
        }));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first. Example: run() queues Viewer Initialize and then
     * Admob_Interstitial1 AdLoaded, so AdLoaded is registered first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name setter) as a four-element list. $define reverses the queue, so
     * components are built in the order run() queued them. That order matters: Main is queued
     * before Viewer_layout, and Main must already be bound in the form environment when
     * Viewer_layout is constructed inside it.
     */
    public void addToComponents(Object container, Object what, Object symbol, Object property) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, what, symbol, property), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). $define reverses the queue and binds each name to the result of calling
     * its thunk.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, that $define forces in call order before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a
     * RuntimeErrorAlert with that message (null stays null), with the YailRuntimeError's error
     * type or "Runtime Error" for any other exception, and with the text "End Application".
     * Anything thrown along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] args) {
        boolean found = false;
        Symbol sym = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(sym)) {
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(str, str2);
                try {
                    // The args array becomes a Scheme list, which apply spreads as the handler's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    found = true;
                } catch (StopBlocksExecution d) {
                    // The blocks asked to stop; nothing more to do.
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to the
                    // error alert. Every other one goes to PermissionDenied with the component,
                    // the event name and the permission needed.
                    if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, str2, e2.getPermissionNeeded());
                    }
                } catch (Throwable e3) {
                    // Any other failure is logged, printed and shown as a runtime error alert.
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return found;
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] args) {
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str)));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution d) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Converts both parts to strings (null stays null) and looks up the symbol that
     * EventDispatcher.makeFullEventName builds from them. run() binds handlers under
     * Viewer$Initialize and Admob_Interstitial1$AdLoaded, so the built name must equal those for
     * dispatchEvent to reach them. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Viewer is set only now, after run() cleared it. The form is then bound
            // under its own name, so components whose container is Viewer can find it.
            Viewer = this;
            addToFormEnvironment(SYM_VIEWER, this);
            // Register the events collected while the form was defined.
            Object events = this.events$Mnto$Mnregister;
            // All events are registered before any component is created.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException failure) {
                    throw new WrongType(failure, "arg0", -2, events);
                }
                Object event = pair.getCar();
                // Each entry is (component . event); both parts become strings, with null staying
                // null.
                Object componentName = lists.car.apply1(event);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
                events = pair.getCdr();
            }
            try {
                // The reversed component list is walked three times: to create the components, to
                // apply their property setters and to initialize them.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // On this path run() queues no global variables, so *the-null-value* is the only
                // one, and it ends up bound to null through nullValueProc.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                // Run the deferred property setters.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException failure) {
                        throw new WrongType(failure, "arg0", -2, afterCreation);
                    }
                    // Forcing runs the thunk. For the Promise over defaultPropsProc, this applies
                    // the screen properties in setDefaultProperties before any component exists.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Create each component inside its container.
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException failure) {
                        throw new WrongType(failure, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    // An entry has the layout (container type name setter): car is the container
                    // symbol, cadr the class name and caddr the component symbol.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException failure) {
                        throw new WrongType(failure, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType with the container object as its
                    // argument; for example, Viewer_layout is built with the Main arrangement.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the form field of the same name, then binds it
                    // in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException failure) {
                        throw new WrongType(failure, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    rest = pair.getCdr();
                }
                // Define the global variables.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Global variables are defined only after every component has been created and
                // bound.
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException failure) {
                        throw new WrongType(failure, "arg0", -2, globals);
                    }
                    Object entry = pair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object thunk = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException failure) {
                        throw new WrongType(failure, "add-to-global-var-environment", 0, name);
                    }
                    // The thunk is called, and its result, not the thunk itself, is bound.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
                    globals = pair.getCdr();
                }
                // Apply each component's designer properties.
                rest = components;
                // Setters run only after all components and global variables exist.
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException failure) {
                        throw new WrongType(failure, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object propertySetter = lists.cadddr.apply1(entry);
                    // cadddr is the property setter. Boolean.FALSE marks a component with no
                    // designer properties, such as InApp_PDFViewer1, and that component is
                    // skipped.
                    if (propertySetter != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertySetter);
                    }
                    rest = pair.getCdr();
                }
                // Initialize every component.
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException failure) {
                        throw new WrongType(failure, "arg0", -2, components);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back from its field by name and initializes it.
                    // Components are initialized in creation order, after every property setter
                    // has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Registers the module and creates the frame that routes calls back to this form. The frame
     * gets its back-pointer before any ModuleMethod is built on it. Each selector number here must
     * match its case in Viewer$frame; for example, 21 runs Viewer$Initialize and 26 runs
     * Admob_Interstitial1$AdLoaded.
     */
    public Viewer() {
        ModuleInfo.register(this);
        Viewer$frame frame = new Viewer$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The static procedures are replaced on every construction. nullValueProc also carries a
        // source-location property.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        defaultPropsProc = new ModuleMethod(frame, 20, null, 0);
        this.Viewer$Initialize = new ModuleMethod(frame, 21, SYM_VIEWER_INITIALIZE, 0);
        mainPropsProc = new ModuleMethod(frame, 22, null, 0);
        mainPropsAltProc = new ModuleMethod(frame, 23, null, 0);
        layoutPropsProc = new ModuleMethod(frame, 24, null, 0);
        layoutPropsAltProc = new ModuleMethod(frame, 25, null, 0);
        this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 26, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * Returns the unqualified class name, for example "AdmobInterstitial" for the ad component. A
     * null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, saved);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module; if what require finds is not a Runnable, this fails
        // with WrongType.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable run;
        try {
            run = (Runnable) obj;
        } catch (ClassCastException th2) {
            throw new WrongType(th2, "java.lang.Runnable.run()", 1, obj);
        }
        run.run();
        // Resets all per-form state so that every run starts empty: the debug flag, new
        // environments named Viewer and Viewer-global-vars, the cleared static Viewer, the form
        // name symbol and the four empty queues.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VIEWER));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_VIEWER), "-global-vars").toString());
        Viewer = null;
        this.form$Mnname$Mnsymbol = SYM_VIEWER;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object obj2 = require.find("com.google.youngandroid.runtime");
        Runnable run2;
        try {
            run2 = (Runnable) obj2;
        } catch (ClassCastException th) {
            throw new WrongType(th, "java.lang.Runnable.run()", 1, obj2);
        }
        run2.run();
        // Each step below branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
        // Boolean.FALSE applies the step at once through runtime calls on the live form;
        // Boolean.FALSE queues it for $define. Here the REPL branch sets the screen properties
        // directly, and the queued branch wraps setDefaultProperties in a Promise, so the two
        // property lists must stay identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_APP_NAME, "NECTA_Pastpapers", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ICON, "Icon.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SPLASH_ENABLED, "False", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_TITLE, "Viewer", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            // Only the last setter's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_VERSION_NAME, "1", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(defaultPropsProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Viewer$Initialize, the name lookupHandler must
            // produce for the Viewer Initialize event registered next.
            runtime.addToCurrentFormEnvironment(SYM_VIEWER_INITIALIZE, this.Viewer$Initialize);
        } else {
            addToFormEnvironment(SYM_VIEWER_INITIALIZE, this.Viewer$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Viewer", "Initialize");
        } else {
            addToEvents(SYM_VIEWER, SYM_INITIALIZE);
        }
        // Each component field is cleared before its component is added. In the queued path it
        // stays null until $define creates the component.
        this.Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Main goes into the screen and Viewer_layout, added next, goes into Main, so Main
            // must be added first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER, STR_VERTICAL_ARRANGEMENT_MAIN, SYM_MAIN, mainPropsProc), $result);
        } else {
            addToComponents(SYM_VIEWER, STR_VERTICAL_ARRANGEMENT_MAIN_DEF, SYM_MAIN, mainPropsAltProc);
        }
        this.Viewer_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, STR_VERTICAL_ARRANGEMENT_LAYOUT_DEF, SYM_VIEWER_LAYOUT, layoutPropsProc), $result);
        } else {
            addToComponents(SYM_MAIN, STR_VERTICAL_ARRANGEMENT_LAYOUT, SYM_VIEWER_LAYOUT, layoutPropsAltProc);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the setter means this component has no designer properties to
            // apply.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER, STR_INAPP_PDFVIEWER_DEF, SYM_INAPP_PDFVIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VIEWER, STR_INAPP_PDFVIEWER, SYM_INAPP_PDFVIEWER1, Boolean.FALSE);
        }
        this.Custom_Alert_Dialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER, STR_CYNETRO_CUSTOM_DIALOG_DEF, SYM_CUSTOM_ALERT_DIALOG1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VIEWER, STR_CYNETRO_CUSTOM_DIALOG, SYM_CUSTOM_ALERT_DIALOG1, Boolean.FALSE);
        }
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER, STR_NETWORK_TOOLS_DEF, SYM_NETWORK_TOOLS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VIEWER, STR_NETWORK_TOOLS, SYM_NETWORK_TOOLS1, Boolean.FALSE);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER, STR_ADMOB_INTERSTITIAL_DEF, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VIEWER, STR_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound and registered the same way as Viewer$Initialize.
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.Admob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.Admob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER, STR_ADMOB_MOBILE_ADS_DEF, SYM_MOBILE_ADS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VIEWER, STR_ADMOB_MOBILE_ADS, SYM_MOBILE_ADS1, Boolean.FALSE);
        }
        // Called after every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Screen properties for the queued path; they run when $define forces the Promise over
     * defaultPropsProc (selector 20). The settings are the same as those in the REPL branch of
     * run(), and each call coerces its value to the given type tag. Returns the last setter's
     * result.
     */
    static Object setDefaultProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_APP_NAME, "NECTA_Pastpapers", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ICON, "Icon.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SPLASH_ENABLED, "False", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_TITLE, "Viewer", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_VERSION_NAME, "1", SYM_TEXT);
    }

    /**
     * Handler for the screen's Initialize event. It keeps the screen on, sets the PDF viewer's
     * Background_Color, loads the PDF, shows a guide dialog and, when connected, requests the
     * interstitial ad.
     */
    public Object Viewer$Initialize() throws Throwable {
        runtime.setThisForm();
        // KeepScreeenOn takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SYM_VIEWER, SYM_KEEP_SCREEN_ON, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_BACKGROUND_COLOR_PDF, INT_MINUS_ONE, SYM_NUMBER);
        // Java evaluates the arguments left to right. First comes the Viewer_layout component from
        // the current form environment, then StorageDirectory of the screen's start value, then
        // the viewer's HORIZONTAL property. All three are then passed to PDF_Load_From_Storage
        // with the types (component text number).
        runtime.callComponentMethod(SYM_INAPP_PDFVIEWER1, SYM_PDF_LOAD_FROM_STORAGE, LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_VIEWER_LAYOUT), runtime.callComponentMethod(SYM_INAPP_PDFVIEWER1, SYM_STORAGE_DIRECTORY, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), SYNTAX_TEXT_EMPTY_2), runtime.getProperty$1(SYM_INAPP_PDFVIEWER1, SYM_HORIZONTAL)), SYNTAX_COMPONENT_TEXT_NUMBER);
        // ShowMessageDialog receives a title, a message and Boolean.TRUE, typed (text text
        // boolean).
        runtime.callComponentMethod(SYM_CUSTOM_ALERT_DIALOG1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Guide", "Swipe right and left to change pages.\n\nNOTE: your screen will be kept on(stay awake mode)", Boolean.TRUE), SYNTAX_TEXT_TEXT_BOOLEAN);
        // Any result from IsConnected other than Boolean.FALSE counts as connected. When not
        // connected, no ad is requested and the handler returns Values.empty.
        return runtime.callComponentMethod(SYM_NETWORK_TOOLS1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), SYNTAX_TEXT_EMPTY) : Values.empty;
    }

    /**
     * Main's property setter for the REPL path, passed to addComponentWithinRepl as selector 22.
     * setMainPropertiesAlt holds the same settings for the queued path, so any edit must go into
     * both.
     */
    static Object setMainProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, INT_16777215_MAIN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Queued-path twin of setMainProperties, run by $define through selector 23.
     */
    static Object setMainPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, INT_16777215_MAIN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Viewer_layout's setter for the REPL path (selector 24). Unlike Main's setter, it sets no
     * AlignHorizontal. Keep it in step with setLayoutPropertiesAlt.
     */
    static Object setLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER_LAYOUT, SYM_BACKGROUND_COLOR, INT_16777215_LAYOUT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER_LAYOUT, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER_LAYOUT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER_LAYOUT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIEWER_LAYOUT, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Queued-path twin of setLayoutProperties, run by $define through selector 25.
     */
    static Object setLayoutPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER_LAYOUT, SYM_BACKGROUND_COLOR, INT_16777215_LAYOUT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER_LAYOUT, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER_LAYOUT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER_LAYOUT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIEWER_LAYOUT, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Handler for Admob_Interstitial1's AdLoaded event; it calls ShowAd on the same component.
     */
    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Body of nullValueProc (selector 18). Its null result is what $define binds to
     * *the-null-value*.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Throws the given throwable unchanged, checked or not, by casting it to an unchecked type
     * parameter, so it never returns. The RuntimeException return type only lets callers write
     * throw rethrow(t), which tells the compiler that the branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
