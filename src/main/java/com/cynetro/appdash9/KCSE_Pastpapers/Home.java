/*
 * Builds an Android screen in two passes and then routes its events. The run() pass records every
 * component, event, global value and property setter. The $define() pass turns those records into
 * live objects, in an order that lets each component find its container by name. Two Environment
 * objects hold the shared state. form$Mnenvironment maps component names, handler keys and Home
 * itself to objects, and global$Mnvar$Mnenvironment maps global names to the values their thunks
 * produce. At run time dispatchEvent() takes a component name and an event name, checks that the
 * name is bound to that same component, and applies the handler bound under the joined key. The
 * order of calls is fixed: the constructor first, because it creates the procedure objects run()
 * stores, then run(), then $define().
 */
package com.cynetro.appdash9.KCSE_Pastpapers;

import android.os.Bundle;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopupMenu;
import com.google.appinventor.components.runtime.SmartAppRate;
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

/**
 * The start screen: a title bar with a menu (Pastpapers, Rate us, Exit), the app's logo and a
 * button that opens Pastpapers, and a banner ad. On start it sizes its texts for the screen and
 * shows the notice stored in the database. As on Viewer, run() declares everything, at once
 * through the runtime in the REPL branch and queued for $define() otherwise.
 */
@SuppressWarnings("unchecked")
public class Home extends Form implements Runnable {
    /**
     * Null while run() runs; $define sets it to the instance once run() has returned.
     */
    public static Home Home;

    /**
     * Symbols for the names used on this screen: components, properties, methods, events, handler
     * keys and parameters. Each is set once in the static block below. Handlers pass them to the
     * runtime to name a component, a property or a method, so a symbol spelt differently names
     * something else and matches nothing.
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
     * text, number, boolean, any and component are the type names passed to
     * setAndCoerceProperty$Ex and placed in the SYNTAX_ argument lists. They tell the runtime how
     * to coerce each value before it reaches the component.
     */
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_COMPONENT;
    /**
     * The p$ prefix marks the two global procedures and g$ the two global text values that run()
     * declares. SYM_SIZE_PARAM and the other symbols starting with $ and ending in _PARAM are used
     * only to name a variable in the unbound-variable error text.
     */
    static final SimpleSymbol SYM_P_SIZE;
    static final SimpleSymbol SYM_SIZE_PARAM;
    static final SimpleSymbol SYM_RESPONSIVE_SIZE1;
    static final SimpleSymbol SYM_SET_COMPONENT_SIZE_RESPONSIVE;
    static final SimpleSymbol SYM_P_OPEN_SCREEN;
    static final SimpleSymbol SYM_SCREEN_NAME_PARAM;
    static final SimpleSymbol SYM_G_NOTICE_TAG;
    static final SimpleSymbol SYM_G_EXIT_QUESTION;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Paired with SYM_INITIALIZE. The plain event name goes into the events queue for
     * registration, and the joined name is the handler's key in the form environment. The same
     * pairing holds for BackPressed, Click, MenuItemClick, GotValue, AfterChoosing and Feedback.
     */
    static final SimpleSymbol SYM_HOME_INITIALIZE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_BACK_PRESSED;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_PASTPAPERS;
    static final SimpleSymbol SYM_FIREBASE_DATABASE1;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_MAIN;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Every setter below passes these two properties a text of four comma-separated numbers, such
     * as "12,0,6,6" for Label1's margin or "0,12,0,12" for the Pastpapers button's padding.
     */
    static final SimpleSymbol SYM_HEIH_MARGIN;
    static final SimpleSymbol SYM_HEIH_PADDING;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_TITLE_BAR;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_TITLE_LAYOUT;
    static final SimpleSymbol SYM_CUSTOM_FONT_TYPE_FACE;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_MENU_LAYOUT;
    static final SimpleSymbol SYM_SIDE_MENU_BTN;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_BTN_CLICK;
    static final SimpleSymbol SYM_POPUP_MENU1;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_CONTENT;
    static final SimpleSymbol SYM_LOGO;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_BUTTON_LAYOUT;
    static final SimpleSymbol SYM_PASTPAPERS_CLICK;
    static final SimpleSymbol SYM_MENU_ITEMS_FROM_STRING;
    static final SimpleSymbol SYM_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_POPUP_MENU1_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_ITEM_PARAM;
    static final SimpleSymbol SYM_SMART_APP_RATE1;
    static final SimpleSymbol SYM_SHOW_RATE_DIALOG;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_FIREBASE_TOKEN;
    static final SimpleSymbol SYM_FIREBASE_URL;
    static final SimpleSymbol SYM_PERSIST;
    static final SimpleSymbol SYM_PROJECT_BUCKET;
    static final SimpleSymbol SYM_GOT_VALUE;
    static final SimpleSymbol SYM_FIREBASE_DATABASE1_GOT_VALUE;
    static final SimpleSymbol SYM_TAG_PARAM;
    static final SimpleSymbol SYM_VALUE_PARAM;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_CHOICE_PARAM;
    static final SimpleSymbol SYM_FEEDBACK;
    static final SimpleSymbol SYM_SMART_APP_RATE1_FEEDBACK;
    static final SimpleSymbol SYM_TEXT_PARAM;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_MOBILE_ADS1;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SHOW_NAVIGATION_BAR;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_VERSION_NAME;
    /**
     * Name of the global that $define adds after run() returns. Its thunk, nullValueProc, yields
     * the value null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * processException calls this method by name on whatever it receives. The argument therefore
     * needs a no-argument getMessage, which every Throwable has.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_HOME;
    /**
     * Fully qualified class names, two per component. The plain one goes to
     * addComponentWithinRepl. The _DEF one goes into the creation queue, and $define hands it to
     * Invoke.make together with the container to construct the object.
     */
    static final FString STR_MAIN;
    static final FString STR_MAIN_DEF;
    static final FString STR_TITLE_BAR;
    static final FString STR_TITLE_BAR_DEF;
    static final FString STR_TITLE_LAYOUT;
    static final FString STR_TITLE_LAYOUT_DEF;
    static final FString STR_LABEL1;
    static final FString STR_LABEL1_DEF;
    static final FString STR_MENU_LAYOUT;
    static final FString STR_MENU_LAYOUT_DEF;
    static final FString STR_SIDE_MENU_BTN;
    static final FString STR_SIDE_MENU_BTN_DEF;
    static final FString STR_CONTENT;
    static final FString STR_CONTENT_DEF;
    static final FString STR_LOGO;
    static final FString STR_LOGO_DEF;
    static final FString STR_LABEL2;
    static final FString STR_LABEL2_DEF;
    static final FString STR_BUTTON_LAYOUT;
    static final FString STR_BUTTON_LAYOUT_DEF;
    static final FString STR_PASTPAPERS;
    static final FString STR_PASTPAPERS_DEF;
    static final FString STR_POPUP_MENU1;
    static final FString STR_POPUP_MENU1_DEF;
    static final FString STR_ADMOB_BANNER1;
    static final FString STR_ADMOB_BANNER1_DEF;
    static final FString STR_FIREBASE_DATABASE1;
    static final FString STR_FIREBASE_DATABASE1_DEF;
    static final FString STR_NOTIFIER1;
    static final FString STR_NOTIFIER1_DEF;
    static final FString STR_SMART_APP_RATE1;
    static final FString STR_SMART_APP_RATE1_DEF;
    static final FString STR_RESPONSIVE_SIZE1;
    static final FString STR_RESPONSIVE_SIZE1_DEF;
    static final FString STR_MOBILE_ADS1;
    static final FString STR_MOBILE_ADS1_DEF;
    static final IntNum INT_MINUS_TWO;
    static final IntNum INT_THREE;
    static final IntNum INT_TWO;
    static final IntNum INT_ONE;
    static final IntNum INT_NONE_COLOR;
    static final IntNum INT_TITLE_BAR_COLOR;
    static final IntNum INT_WHITE;
    static final IntNum INT_BLACK;
    /**
     * Font sizes: 22 for the title, 16 for Label2 and the Pastpapers button, and 14 for the menu
     * button. Home$Initialize passes 22 and 16 through p$Size, and the results replace the
     * designer sizes of Label1 and Pastpapers.
     */
    static final IntNum INT_22;
    static final IntNum INT_16;
    static final IntNum INT_14;
    /**
     * Used for both the width and the height of Logo.
     */
    static final IntNum INT_120;
    static final IntNum INT_MINUS_1060;
    static final IntNum INT_ACCENT_COLOR;
    static final IntNum INT_NAVIGATION_BAR_COLOR;
    static final IntNum INT_PRIMARY_COLOR;
    static final IntNum INT_PRIMARY_COLOR_DARK;
    static final IntNum INT_STATUS_BAR_COLOR;
    /**
     * Types for the three arguments of SetComponentSizeResposive in lambda3: the requested size,
     * the form's Width and its ScreenOrientation. The _2 list below serves lambda5 in the same
     * way.
     */
    static final PairWithPosition SYNTAX_NUMBER_NUMBER_TEXT;
    static final PairWithPosition SYNTAX_NUMBER_NUMBER_TEXT_2;
    /**
     * Type of the single screen name that lambda7proc passes to open another screen.
     * SYNTAX_TEXT_EMPTY_2 serves lambda10proc.
     */
    static final PairWithPosition SYNTAX_TEXT_EMPTY;
    static final PairWithPosition SYNTAX_TEXT_EMPTY_2;
    /**
     * Types for GetValue in Home$Initialize: the notice tag and the empty text given as its second
     * argument.
     */
    static final PairWithPosition SYNTAX_TEXT_ANY;
    /**
     * Types for ShowChooseDialog's five arguments in Home$BackPressed: the question, "Exit",
     * "Yes", "No" and FALSE. The _2 list serves the menu's Exit branch, which builds the same five
     * arguments.
     */
    static final PairWithPosition SYNTAX_FOUR_TEXTS_BOOLEAN;
    /**
     * Show's one argument is a component: the menu button that Side_menu_btn$Click looks up.
     */
    static final PairWithPosition SYNTAX_COMPONENT;
    /**
     * Types for the three "=" tests on the menu item in Popup_Menu1$MenuItemClick, one list per
     * test in the order Pastpapers, Rate us, Exit.
     */
    static final PairWithPosition SYNTAX_ANY_ANY;
    static final PairWithPosition SYNTAX_ANY_ANY_2;
    static final PairWithPosition SYNTAX_ANY_ANY_3;
    static final PairWithPosition SYNTAX_FOUR_TEXTS_BOOLEAN_2;
    /**
     * Types for the tag test in Firebase_Database1$GotValue. The next three lists cover is text
     * empty?, not and ShowAlert in that same handler.
     */
    static final PairWithPosition SYNTAX_ANY_ANY_4;
    static final PairWithPosition SYNTAX_TEXT_EMPTY_3;
    static final PairWithPosition SYNTAX_BOOLEAN_EMPTY;
    static final PairWithPosition SYNTAX_TEXT_EMPTY_4;
    /**
     * Types for the comparison of the choice with "Yes" in Notifier1$AfterChoosing.
     */
    static final PairWithPosition SYNTAX_ANY_ANY_5;
    /**
     * Types for StoreValue in SmartAppRate1$Feedback: the tag and the feedback text. The list
     * after it serves the thank-you alert.
     */
    static final PairWithPosition SYNTAX_TEXT_ANY_2;
    static final PairWithPosition SYNTAX_TEXT_EMPTY_5;

    /**
     * Procedure objects for the form's own methods, so the runtime can call them as Scheme
     * procedures. The constructor builds each one with a selector number and an arity.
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

    public final ModuleMethod $define;

    /**
     * Handler procedures. run() binds each under its component$event key, and dispatchEvent finds
     * it there through lookupHandler and applies it to the event's arguments.
     */
    public final ModuleMethod Home$Initialize;

    public final ModuleMethod Home$BackPressed;

    public final ModuleMethod Side_menu_btn$Click;

    public final ModuleMethod Pastpapers$Click;

    public final ModuleMethod Popup_Menu1$MenuItemClick;

    public final ModuleMethod Firebase_Database1$GotValue;

    public final ModuleMethod Notifier1$AfterChoosing;

    public final ModuleMethod SmartAppRate1$Feedback;

    /**
     * One field per component, named exactly as its symbol: $define stores each component in
     * the field of that name.
     */
    public VerticalArrangement Main;

    public HorizontalArrangement Title_bar;

    public HorizontalArrangement Title_layout;

    public Label Label1;

    public HorizontalArrangement Menu_layout;

    public Button Side_menu_btn;

    public VerticalArrangement Content;

    public Image Logo;

    public Label Label2;

    public HorizontalArrangement Button_layout;

    public Button Pastpapers;

    public PopupMenu Popup_Menu1;

    public AdmobBannerAd Admob_Banner1;

    public FirebaseDB Firebase_Database1;

    public Notifier Notifier1;

    public SmartAppRate SmartAppRate1;

    public Responsive_Size Responsive_Size1;

    public AdmobMobileAds Mobile_Ads1;

    /**
     * Queue of Promises, newest first. $define reverses it and forces each Promise before any
     * component is built. Here it holds only the form's deferred designer properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Global variables by name. $define fills it from global$Mnvars$Mnto$Mncreate, storing for
     * each name the value its thunk returns. For p$Size and p$Open_screen that value is itself a
     * procedure.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Components and handlers by name, plus Home itself. It is null until run() creates it.
     * lookupInFormEnvironment checks for null, but addToFormEnvironment and
     * isBoundInFormEnvironment use it directly, so they need run() to have run first.
     */
    public Environment form$Mnenvironment;

    /**
     * Entries of the form (container type name propertySetter), newest first, as addToComponents
     * prepends them.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Entries of the form (name thunk), newest first. $define reverses them, so globals are
     * defined in the order they were declared, with *the-null-value* last.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Pairs of the form (componentName . eventName), newest first. $define walks this list without
     * reversing it, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;

    public Symbol form$Mnname$Mnsymbol;

    public Boolean $Stdebug$Mnform$St;

    /**
     * The procedures below are static, so each new instance replaces them. The names say what
     * each one is; the frame reaches their bodies as lambda2 ... lambda41.
     */
    static ModuleMethod nullValueProc = null;

    static ModuleMethod sizeProc = null;

    static ModuleMethod sizeBodyProc = null;

    static ModuleMethod sizeThunkProc = null;

    static ModuleMethod openScreenProc = null;

    static ModuleMethod openScreenThunkProc = null;

    static ModuleMethod openScreenBodyProc = null;

    static ModuleMethod exitQuestionProc = null;

    static ModuleMethod noticeTagProc = null;

    /**
     * run() wraps this procedure in a Promise, and forcing that Promise in $define applies the
     * form's designer properties.
     */
    static ModuleMethod defaultPropsProc = null;

    static ModuleMethod mainPropsAltProc = null;

    static ModuleMethod mainPropsProc = null;

    static ModuleMethod titleBarPropsAltProc = null;

    static ModuleMethod titleBarPropsProc = null;

    static ModuleMethod titleLayoutPropsAltProc = null;

    static ModuleMethod titleLayoutPropsProc = null;

    static ModuleMethod label1PropsAltProc = null;

    static ModuleMethod label1PropsProc = null;

    static ModuleMethod menuLayoutPropsAltProc = null;

    static ModuleMethod menuLayoutPropsProc = null;

    static ModuleMethod sideMenuBtnPropsAltProc = null;

    static ModuleMethod sideMenuBtnPropsProc = null;

    static ModuleMethod contentPropsAltProc = null;

    static ModuleMethod contentPropsProc = null;

    static ModuleMethod logoPropsAltProc = null;

    static ModuleMethod logoPropsProc = null;

    static ModuleMethod label2PropsAltProc = null;

    static ModuleMethod label2PropsProc = null;

    static ModuleMethod buttonLayoutPropsAltProc = null;

    static ModuleMethod buttonLayoutPropsProc = null;

    static ModuleMethod pastpapersPropsAltProc = null;

    static ModuleMethod pastpapersPropsProc = null;

    static ModuleMethod popupMenuPropsAltProc = null;

    static ModuleMethod popupMenuPropsProc = null;

    static ModuleMethod bannerPropsAltProc = null;

    static ModuleMethod bannerPropsProc = null;

    static ModuleMethod firebasePropsAltProc = null;

    static ModuleMethod firebasePropsProc = null;

    static ModuleMethod appRatePropsAltProc = null;

    static ModuleMethod appRatePropsProc = null;

    static {
        try {
            // readResolve returns the shared symbol for the name, so every use of a name is the
            // same object, as the identity lookups in the form environment need.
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
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_P_SIZE = (SimpleSymbol) new SimpleSymbol("p$Size").readResolve();
            SYM_SIZE_PARAM = (SimpleSymbol) new SimpleSymbol("$Size").readResolve();
            SYM_RESPONSIVE_SIZE1 = (SimpleSymbol) new SimpleSymbol("Responsive_Size1").readResolve();
            SYM_SET_COMPONENT_SIZE_RESPONSIVE = (SimpleSymbol) new SimpleSymbol("SetComponentSizeResposive").readResolve();
            SYM_P_OPEN_SCREEN = (SimpleSymbol) new SimpleSymbol("p$Open_screen").readResolve();
            SYM_SCREEN_NAME_PARAM = (SimpleSymbol) new SimpleSymbol("$Screen_name").readResolve();
            SYM_G_NOTICE_TAG = (SimpleSymbol) new SimpleSymbol("g$Notice_tag").readResolve();
            SYM_G_EXIT_QUESTION = (SimpleSymbol) new SimpleSymbol("g$Exit_question").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_PASTPAPERS = (SimpleSymbol) new SimpleSymbol("Pastpapers").readResolve();
            SYM_FIREBASE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_TITLE_BAR = (SimpleSymbol) new SimpleSymbol("Title_bar").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_TITLE_LAYOUT = (SimpleSymbol) new SimpleSymbol("Title_layout").readResolve();
            SYM_CUSTOM_FONT_TYPE_FACE = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_MENU_LAYOUT = (SimpleSymbol) new SimpleSymbol("Menu_layout").readResolve();
            SYM_SIDE_MENU_BTN = (SimpleSymbol) new SimpleSymbol("Side_menu_btn").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SIDE_MENU_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Side_menu_btn$Click").readResolve();
            SYM_POPUP_MENU1 = (SimpleSymbol) new SimpleSymbol("Popup_Menu1").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SYM_CONTENT = (SimpleSymbol) new SimpleSymbol("Content").readResolve();
            SYM_LOGO = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_BUTTON_LAYOUT = (SimpleSymbol) new SimpleSymbol("Button_layout").readResolve();
            SYM_PASTPAPERS_CLICK = (SimpleSymbol) new SimpleSymbol("Pastpapers$Click").readResolve();
            SYM_MENU_ITEMS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("MenuItemsFromString").readResolve();
            SYM_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("MenuItemClick").readResolve();
            SYM_POPUP_MENU1_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Popup_Menu1$MenuItemClick").readResolve();
            SYM_ITEM_PARAM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            SYM_SMART_APP_RATE1 = (SimpleSymbol) new SimpleSymbol("SmartAppRate1").readResolve();
            SYM_SHOW_RATE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowRateDialog").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            SYM_FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            SYM_FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            SYM_PERSIST = (SimpleSymbol) new SimpleSymbol("Persist").readResolve();
            SYM_PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            SYM_FIREBASE_DATABASE1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            SYM_TAG_PARAM = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            SYM_VALUE_PARAM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            SYM_FEEDBACK = (SimpleSymbol) new SimpleSymbol("Feedback").readResolve();
            SYM_SMART_APP_RATE1_FEEDBACK = (SimpleSymbol) new SimpleSymbol("SmartAppRate1$Feedback").readResolve();
            SYM_TEXT_PARAM = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SHOW_NAVIGATION_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            STR_MAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_MAIN_DEF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_TITLE_BAR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_TITLE_BAR_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_TITLE_LAYOUT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_TITLE_LAYOUT_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL1_DEF = new FString("com.google.appinventor.components.runtime.Label");
            STR_MENU_LAYOUT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_MENU_LAYOUT_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SIDE_MENU_BTN = new FString("com.google.appinventor.components.runtime.Button");
            STR_SIDE_MENU_BTN_DEF = new FString("com.google.appinventor.components.runtime.Button");
            STR_CONTENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_CONTENT_DEF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_LOGO = new FString("com.google.appinventor.components.runtime.Image");
            STR_LOGO_DEF = new FString("com.google.appinventor.components.runtime.Image");
            STR_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL2_DEF = new FString("com.google.appinventor.components.runtime.Label");
            STR_BUTTON_LAYOUT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_BUTTON_LAYOUT_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_PASTPAPERS = new FString("com.google.appinventor.components.runtime.Button");
            STR_PASTPAPERS_DEF = new FString("com.google.appinventor.components.runtime.Button");
            STR_POPUP_MENU1 = new FString("com.google.appinventor.components.runtime.PopupMenu");
            STR_POPUP_MENU1_DEF = new FString("com.google.appinventor.components.runtime.PopupMenu");
            STR_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            STR_ADMOB_BANNER1_DEF = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            STR_FIREBASE_DATABASE1 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            STR_FIREBASE_DATABASE1_DEF = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            STR_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_NOTIFIER1_DEF = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_SMART_APP_RATE1 = new FString("com.google.appinventor.components.runtime.SmartAppRate");
            STR_SMART_APP_RATE1_DEF = new FString("com.google.appinventor.components.runtime.SmartAppRate");
            STR_RESPONSIVE_SIZE1 = new FString("com.apphelper.responsiveapp.Responsive_Size");
            STR_RESPONSIVE_SIZE1_DEF = new FString("com.apphelper.responsiveapp.Responsive_Size");
            STR_MOBILE_ADS1 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            STR_MOBILE_ADS1_DEF = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            INT_MINUS_TWO = IntNum.make(-2);
            INT_THREE = IntNum.make(3);
            INT_TWO = IntNum.make(2);
            INT_ONE = IntNum.make(1);
            INT_NONE_COLOR = IntNum.make(0xFFFFFF);
            // Colours are ARGB. Words are low word first, and the zero high word keeps the value
            // positive: {-6619303, 0} is 4288347993.
            INT_TITLE_BAR_COLOR = IntNum.make(new int[]{-6619303, 0});
            INT_WHITE = IntNum.make(new int[]{-1, 0});
            INT_BLACK = IntNum.make(new int[]{-16777216, 0});
            INT_22 = IntNum.make(22);
            INT_16 = IntNum.make(16);
            INT_14 = IntNum.make(14);
            INT_120 = IntNum.make(120);
            INT_MINUS_1060 = IntNum.make(-1060);
            // The accent, primary, dark primary and status bar colours use the same words as
            // INT_TITLE_BAR_COLOR, so all five are equal. Only the navigation bar colour differs.
            INT_ACCENT_COLOR = IntNum.make(new int[]{-6619303, 0});
            INT_NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-6381922, 0});
            INT_PRIMARY_COLOR = IntNum.make(new int[]{-6619303, 0});
            INT_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-6619303, 0});
            INT_STATUS_BAR_COLOR = IntNum.make(new int[]{-6619303, 0});
            // Argument types, one list per call site. The file name and positions only label where a
            // list came from in error reports.
            SYNTAX_NUMBER_NUMBER_TEXT = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "Home.yail", 49376), "Home.yail", 49369), "Home.yail", 49362);
            SYNTAX_NUMBER_NUMBER_TEXT_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "Home.yail", 49376), "Home.yail", 49369), "Home.yail", 49362);
            SYNTAX_TEXT_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "Home.yail", 53379);
            SYNTAX_TEXT_EMPTY_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "Home.yail", 53379);
            SYNTAX_TEXT_ANY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "Home.yail", 164375), "Home.yail", 164370);
            SYNTAX_FOUR_TEXTS_BOOLEAN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "Home.yail", 168256), "Home.yail", 168251), "Home.yail", 168246), "Home.yail", 168241), "Home.yail", 168236);
            SYNTAX_COMPONENT = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "Home.yail", 213142);
            SYNTAX_ANY_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Home.yail", 245964), "Home.yail", 245960);
            SYNTAX_ANY_ANY_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Home.yail", 246164), "Home.yail", 246160);
            SYNTAX_ANY_ANY_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Home.yail", 246364), "Home.yail", 246360);
            SYNTAX_FOUR_TEXTS_BOOLEAN_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "Home.yail", 246580), "Home.yail", 246575), "Home.yail", 246570), "Home.yail", 246565), "Home.yail", 246560);
            SYNTAX_ANY_ANY_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Home.yail", 262368), "Home.yail", 262364);
            SYNTAX_TEXT_EMPTY_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "Home.yail", 262444);
            SYNTAX_BOOLEAN_EMPTY = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "Home.yail", 262474);
            SYNTAX_TEXT_EMPTY_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, "Home.yail", 262544);
            SYNTAX_ANY_ANY_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Home.yail", 270520), "Home.yail", 270516);
            SYNTAX_TEXT_ANY_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "Home.yail", 286925), "Home.yail", 286920);
            SYNTAX_TEXT_EMPTY_5 = PairWithPosition.make(SYM_TEXT, LList.Empty, "Home.yail", 287020);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Needs form$Mnenvironment, which run() creates. It is called from run() for each handler, and
     * from $define for Home and each built component. The log message is formatted on every call.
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
     * Returns notFound both before run(), while the environment is null, and when key is unbound.
     * Only a bound key yields its stored value, which may itself be null or FALSE.
     */
    public Object lookupInFormEnvironment(Symbol key, Object notFound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : notFound;
    }

    /**
     * The default is Boolean.FALSE, so a key bound to FALSE cannot be told apart from a missing
     * one. dispatchGenericEvent treats FALSE as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * dispatchEvent calls this first to decide between handling the event and unregistering it. It
     * needs run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * In this class it is called only from $define, once per queued global, with the value that
     * the global's thunk returned.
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
     * Prepends a dotted pair (component . event) rather than a two-item list, so $define reads the
     * event name with cdr, not cadr.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name propertySetter). Entries are prepended, and $define
     * reverses them, so components are built in declaration order. A container must be declared
     * before its children because its instance is looked up while each child is built.
     */
    public void addToComponents(Object container, Object what, Object symbol, Object property) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, what, symbol, property), this.components$Mnto$Mncreate);
    }

    /**
     * name is a symbol, and thunk is a procedure of no arguments that $define calls once to obtain
     * the value. For the p$ globals that value is a procedure; for the g$ globals it is text.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each thunk added by run() is a Promise. $define forces them oldest first, before building
     * any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through getMessage and shows it in an alert. A YailRuntimeError supplies
     * its own error type as the title; anything else is titled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
            // arguments. A null message is passed on to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * str is the component name and str2 the event name. The handler runs only if the name is
     * bound to this very component object. Returns true only when the handler finishes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] args) {
        boolean found = false;
        // The component name becomes a symbol so that it can be looked up in the form environment.
        // For example, "Pastpapers" becomes the symbol bound to the Pastpapers button by $define.
        Symbol sym = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(sym)) {
            // Identity test. If the name is bound to some other object, or to FALSE, no handler
            // runs and found stays false.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(str, str2);
                try {
                    // The args array becomes a Scheme list, and apply spreads it, so the handler
                    // receives the event's values as separate parameters. For example, GotValue
                    // receives its tag and its value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    found = true;
                } catch (StopBlocksExecution d) {
                    // The blocks asked to stop; nothing more to do.
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // An alert is shown only when the form's own PermissionNeeded event fails this
                    // way. Any other permission failure goes to PermissionDenied with the
                    // component, the event name and the permission that was needed.
                    if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, str2, e2.getPermissionNeeded());
                    }
                } catch (Throwable e3) {
                    // Any other failure is shown to the user through processException, and found
                    // stays false.
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                }
            }
        } else {
            // The name is not bound in this form, so the event is unregistered for this form and
            // no handler is looked up.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return found;
    }

    /**
     * Handlers for "any component" events are bound as any$<class simple name>$<event>, e.g.
     * any$Button$Click. The handler receives the component, z as a Scheme boolean, then the event
     * arguments. With no binding nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] args) {
        // For a Button and the event Click, the key is any$Button$Click. getSimpleName reads the
        // runtime class, so a subclass contributes its own simple name.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str)));
        // A missing key yields FALSE, so the call is skipped. run() binds no any$ key, so on this
        // screen nothing is called unless another binding is added.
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
                // Unlike dispatchEvent, this method returns nothing, so the caller cannot tell
                // whether a handler ran or failed.
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Looks up the handler bound under the full event name of component and event, e.g.
     * Side_menu_btn$Click as bound in run(). A null part is passed on as null.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: declarations, event registration, deferred form
     * properties, component creation, globals, designer properties, then Initialize on each
     * component. A component must exist before its properties are set or it is initialized.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() and the list procedures below are
            // used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown, but building goes on. Whatever run() had queued
                // before it failed is still built below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set even when run() failed.
            Home = this;
            // Must come before component creation: top-level components name Home as their
            // container and look it up here.
            addToFormEnvironment(SYM_HOME, this);
            // Register the events collected while the form was defined.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException failure) {
                    throw new WrongType(failure, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventString = eventName == null ? null : eventName.toString();
                // Registration needs only the two names. The components do not exist yet and are
                // built further down.
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
                events = pair.getCdr();
            }
            try {
                // Reversed once and kept. The same order serves creation, property setting and
                // Initialize, so a container always comes before its children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has returned, so after the reversal this global is defined
                // last.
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
                    // force runs the Promise's procedure the first time it is called and
                    // afterwards returns the cached result. Each Promise here is forced once.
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
                    // entry is (container type name setter): caddr gives the name, cadr the class
                    // name and car the container's name.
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
                    // The container must already be bound. Home was added above, and every other
                    // container comes before its children in the list. A container name that is
                    // not bound yields FALSE instead of a component.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the named class with the container as its constructor
                    // argument. For example, Title_layout is built inside the Title_bar object
                    // made on the step before.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the public field whose name equals the symbol, so
                    // each declared name must match a field of this class exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException failure) {
                        throw new WrongType(failure, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later children find this component as their container,
                    // and lets dispatchEvent match events that come from it.
                    addToFormEnvironment(componentSymbol, component);
                    rest = pair.getCdr();
                }
                // Define the global variables.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
                    // Globals are defined after every component has been created but before any
                    // designer property is applied.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
                    globals = pair.getCdr();
                }
                // Apply each component's designer properties.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException failure) {
                        throw new WrongType(failure, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    // cadddr gives the setter passed to addToComponents, for example
                    // mainPropsAltProc for Main, or FALSE for Notifier1.
                    Object propertySetter = lists.cadddr.apply1(entry);
                    // FALSE means the component was declared with no designer properties.
                    if (propertySetter != Boolean.FALSE) {
                        // The setter takes no arguments and names its component by symbol, so it
                        // works only after that symbol has been bound in the creation loop.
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
                    // Reads each component back from its field by name and hands it to
                    // callInitialize, in the order the components were declared.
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
     * Each selector number must match a case in Home$frame. The last argument packs the arity as
     * (max << 12) | min: 4097 is exactly 1 argument, 8193 is 1 or 2, 8194 is exactly 2, 16388 is
     * exactly 4, and 0 is none.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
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
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        // Labels the procedure with a location that error reports show.
        nullValueProc.setProperty("source-location", "runtime.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // p$Size: 20 is the procedure the REPL defines, 22 the thunk queued in its place, which
        // returns 21.
        sizeProc = new ModuleMethod(frame, 20, null, 4097);
        sizeBodyProc = new ModuleMethod(frame, 21, null, 4097);
        sizeThunkProc = new ModuleMethod(frame, 22, null, 0);
        // p$Open_screen: 23 for the REPL, 24 the queued thunk returning 25.
        openScreenProc = new ModuleMethod(frame, 23, null, 4097);
        openScreenThunkProc = new ModuleMethod(frame, 24, null, 0);
        openScreenBodyProc = new ModuleMethod(frame, 25, null, 4097);
        exitQuestionProc = new ModuleMethod(frame, 26, null, 0);
        noticeTagProc = new ModuleMethod(frame, 27, null, 0);
        // Selector 28 holds the form's designer properties. run() wraps this procedure in a
        // Promise.
        defaultPropsProc = new ModuleMethod(frame, 28, null, 0);
        // Arity 0: Initialize and BackPressed pass no arguments to their handlers.
        this.Home$Initialize = new ModuleMethod(frame, 29, SYM_HOME_INITIALIZE, 0);
        this.Home$BackPressed = new ModuleMethod(frame, 30, SYM_HOME_BACK_PRESSED, 0);
        // From here each component has two setters. The lower selector is the one run() hands to
        // addComponentWithinRepl, and the next one is the one it queues, for example 31 and 32 for
        // Main.
        mainPropsProc = new ModuleMethod(frame, 31, null, 0);
        mainPropsAltProc = new ModuleMethod(frame, 32, null, 0);
        titleBarPropsProc = new ModuleMethod(frame, 33, null, 0);
        titleBarPropsAltProc = new ModuleMethod(frame, 34, null, 0);
        titleLayoutPropsProc = new ModuleMethod(frame, 35, null, 0);
        titleLayoutPropsAltProc = new ModuleMethod(frame, 36, null, 0);
        label1PropsProc = new ModuleMethod(frame, 37, null, 0);
        label1PropsAltProc = new ModuleMethod(frame, 38, null, 0);
        menuLayoutPropsProc = new ModuleMethod(frame, 39, null, 0);
        menuLayoutPropsAltProc = new ModuleMethod(frame, 40, null, 0);
        sideMenuBtnPropsProc = new ModuleMethod(frame, 41, null, 0);
        sideMenuBtnPropsAltProc = new ModuleMethod(frame, 42, null, 0);
        this.Side_menu_btn$Click = new ModuleMethod(frame, 43, SYM_SIDE_MENU_BTN_CLICK, 0);
        contentPropsProc = new ModuleMethod(frame, 44, null, 0);
        contentPropsAltProc = new ModuleMethod(frame, 45, null, 0);
        logoPropsProc = new ModuleMethod(frame, 46, null, 0);
        logoPropsAltProc = new ModuleMethod(frame, 47, null, 0);
        label2PropsProc = new ModuleMethod(frame, 48, null, 0);
        label2PropsAltProc = new ModuleMethod(frame, 49, null, 0);
        buttonLayoutPropsProc = new ModuleMethod(frame, 50, null, 0);
        buttonLayoutPropsAltProc = new ModuleMethod(frame, 51, null, 0);
        pastpapersPropsProc = new ModuleMethod(frame, 52, null, 0);
        pastpapersPropsAltProc = new ModuleMethod(frame, 53, null, 0);
        this.Pastpapers$Click = new ModuleMethod(frame, 54, SYM_PASTPAPERS_CLICK, 0);
        popupMenuPropsProc = new ModuleMethod(frame, 55, null, 0);
        popupMenuPropsAltProc = new ModuleMethod(frame, 56, null, 0);
        // 4097: MenuItemClick passes exactly one argument, the chosen item.
        this.Popup_Menu1$MenuItemClick = new ModuleMethod(frame, 57, SYM_POPUP_MENU1_MENU_ITEM_CLICK, 4097);
        bannerPropsProc = new ModuleMethod(frame, 58, null, 0);
        bannerPropsAltProc = new ModuleMethod(frame, 59, null, 0);
        firebasePropsProc = new ModuleMethod(frame, 60, null, 0);
        firebasePropsAltProc = new ModuleMethod(frame, 61, null, 0);
        // 8194: GotValue passes exactly two arguments, the tag and the value.
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 62, SYM_FIREBASE_DATABASE1_GOT_VALUE, 8194);
        // AfterChoosing passes one argument, the choice, which the handler compares with "Yes".
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 63, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        appRatePropsProc = new ModuleMethod(frame, 64, null, 0);
        appRatePropsAltProc = new ModuleMethod(frame, 65, null, 0);
        // Feedback passes one argument, the text that is then stored.
        this.SmartAppRate1$Feedback = new ModuleMethod(frame, 66, SYM_SMART_APP_RATE1_FEEDBACK, 4097);
    }

    public String getSimpleName(Object obj) {
        // obj must not be null. dispatchGenericEvent passes the component of the event being
        // dispatched.
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate(bundle) so the setting is already in place when the base
        // class's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logging does nothing here, although callers still build their messages.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Swaps the context's consumer for VoidConsumer so values written by the body are discarded.
     * The failure, or null, and the saved consumer are then handed to runCleanup.
     */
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
        // The cleanup receives the failure, or null, together with the saved consumer, whether or
        // not the body threw.
        ModuleBody.runCleanup(context, failure, saved);
    }

    /**
     * Resets the environments and queues on every run, so a repeated run starts from empty lists
     * rather than adding duplicates.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When called from run(), $result is VoidConsumer, so every writeValues call below
        // discards what it writes.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before anything below reads its fields, such as the REPL flag.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable run;
        try {
            run = (Runnable) obj;
        } catch (ClassCastException th2) {
            throw new WrongType(th2, "java.lang.Runnable.run()", 1, obj);
        }
        run.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars").toString());
        Home = null;
        this.form$Mnname$Mnsymbol = SYM_HOME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, now after the form's environments and
        // queues have been reset.
        Object obj2 = require.find("com.google.youngandroid.runtime");
        Runnable run2;
        try {
            run2 = (Runnable) obj2;
        } catch (ClassCastException th) {
            throw new WrongType(th, "java.lang.Runnable.run()", 1, obj2);
        }
        run2.run();
        // The REPL defines each procedure itself; the queued branch adds a thunk that $define
        // calls once to get the procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SIZE, sizeProc), $result);
        } else {
            addToGlobalVars(SYM_P_SIZE, sizeThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_OPEN_SCREEN, openScreenProc), $result);
        } else {
            addToGlobalVars(SYM_P_OPEN_SCREEN, openScreenThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the text directly. The queued branch binds it through noticeTagProc,
            // whose thunk returns the same text "notice".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOTICE_TAG, "notice"), $result);
        } else {
            addToGlobalVars(SYM_G_NOTICE_TAG, noticeTagProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EXIT_QUESTION, "Do you want to exit?"), $result);
        } else {
            addToGlobalVars(SYM_G_EXIT_QUESTION, exitQuestionProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Must stay in step with lambda11, which the queued branch uses.
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "NECTA_Pastpapers", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON, "Icon.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED, "False", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "KCSE Pastpapers", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            // Only the result of the last property setter is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_VERSION_NAME, "1", SYM_TEXT), $result);
        } else {
            // The Promise defers the form properties until $define forces it.
            addToFormDoAfterCreation(new Promise(defaultPropsProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both branches the handler is bound at once, not deferred to $define. Only the
            // environment that receives it differs.
            runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, this.Home$Initialize);
        } else {
            addToFormEnvironment(SYM_HOME_INITIALIZE, this.Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            // Queued: $define registers Home's Initialize event after run() has returned.
            addToEvents(SYM_HOME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
        } else {
            addToFormEnvironment(SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        } else {
            addToEvents(SYM_HOME, SYM_BACK_PRESSED);
        }
        // Fields stay null until $define builds the components and stores them by name. Each
        // container is declared before the components inside it.
        this.Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Home is the container, so Main is a direct child of the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_MAIN, SYM_MAIN, mainPropsProc), $result);
        } else {
            // Main comes first in the queue because every later visible component lies inside it,
            // directly or through a layout.
            addToComponents(SYM_HOME, STR_MAIN_DEF, SYM_MAIN, mainPropsAltProc);
        }
        this.Title_bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, STR_TITLE_BAR, SYM_TITLE_BAR, titleBarPropsProc), $result);
        } else {
            addToComponents(SYM_MAIN, STR_TITLE_BAR_DEF, SYM_TITLE_BAR, titleBarPropsAltProc);
        }
        this.Title_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_BAR, STR_TITLE_LAYOUT, SYM_TITLE_LAYOUT, titleLayoutPropsProc), $result);
        } else {
            addToComponents(SYM_TITLE_BAR, STR_TITLE_LAYOUT_DEF, SYM_TITLE_LAYOUT, titleLayoutPropsAltProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_LAYOUT, STR_LABEL1, SYM_LABEL1, label1PropsProc), $result);
        } else {
            // Label1, the title text, sits inside Title_layout.
            addToComponents(SYM_TITLE_LAYOUT, STR_LABEL1_DEF, SYM_LABEL1, label1PropsAltProc);
        }
        this.Menu_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Menu_layout is Title_bar's second child, after Title_layout.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_BAR, STR_MENU_LAYOUT, SYM_MENU_LAYOUT, menuLayoutPropsProc), $result);
        } else {
            addToComponents(SYM_TITLE_BAR, STR_MENU_LAYOUT_DEF, SYM_MENU_LAYOUT, menuLayoutPropsAltProc);
        }
        this.Side_menu_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_LAYOUT, STR_SIDE_MENU_BTN, SYM_SIDE_MENU_BTN, sideMenuBtnPropsProc), $result);
        } else {
            // The menu button sits inside Menu_layout.
            addToComponents(SYM_MENU_LAYOUT, STR_SIDE_MENU_BTN_DEF, SYM_SIDE_MENU_BTN, sideMenuBtnPropsAltProc);
        }
        // The click handler is bound before Popup_Menu1 is declared. It looks up the menu by name
        // only when the button is clicked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_BTN_CLICK, this.Side_menu_btn$Click);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_BTN_CLICK, this.Side_menu_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_menu_btn", "Click");
        } else {
            addToEvents(SYM_SIDE_MENU_BTN, SYM_CLICK);
        }
        this.Content = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Content is Main's second child, after Title_bar.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, STR_CONTENT, SYM_CONTENT, contentPropsProc), $result);
        } else {
            addToComponents(SYM_MAIN, STR_CONTENT_DEF, SYM_CONTENT, contentPropsAltProc);
        }
        this.Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Logo, Label2 and Button_layout go into Content in that order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT, STR_LOGO, SYM_LOGO, logoPropsProc), $result);
        } else {
            addToComponents(SYM_CONTENT, STR_LOGO_DEF, SYM_LOGO, logoPropsAltProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT, STR_LABEL2, SYM_LABEL2, label2PropsProc), $result);
        } else {
            addToComponents(SYM_CONTENT, STR_LABEL2_DEF, SYM_LABEL2, label2PropsAltProc);
        }
        this.Button_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT, STR_BUTTON_LAYOUT, SYM_BUTTON_LAYOUT, buttonLayoutPropsProc), $result);
        } else {
            addToComponents(SYM_CONTENT, STR_BUTTON_LAYOUT_DEF, SYM_BUTTON_LAYOUT, buttonLayoutPropsAltProc);
        }
        this.Pastpapers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Pastpapers button is the only child of Button_layout.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTON_LAYOUT, STR_PASTPAPERS, SYM_PASTPAPERS, pastpapersPropsProc), $result);
        } else {
            addToComponents(SYM_BUTTON_LAYOUT, STR_PASTPAPERS_DEF, SYM_PASTPAPERS, pastpapersPropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PASTPAPERS_CLICK, this.Pastpapers$Click);
        } else {
            addToFormEnvironment(SYM_PASTPAPERS_CLICK, this.Pastpapers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Pastpapers Click event runs Pastpapers$Click, which opens the screen named
            // "Pastpapers" through p$Open_screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pastpapers", "Click");
        } else {
            addToEvents(SYM_PASTPAPERS, SYM_CLICK);
        }
        this.Popup_Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu belongs to the form, not to a layout.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_POPUP_MENU1, SYM_POPUP_MENU1, popupMenuPropsProc), $result);
        } else {
            addToComponents(SYM_HOME, STR_POPUP_MENU1_DEF, SYM_POPUP_MENU1, popupMenuPropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_POPUP_MENU1_MENU_ITEM_CLICK, this.Popup_Menu1$MenuItemClick);
        } else {
            addToFormEnvironment(SYM_POPUP_MENU1_MENU_ITEM_CLICK, this.Popup_Menu1$MenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu1", "MenuItemClick");
        } else {
            addToEvents(SYM_POPUP_MENU1, SYM_MENU_ITEM_CLICK);
        }
        // The banner is the last visible child of Main, as on Pastpapers. Popup_Menu1 before it
        // is not visible, so it takes no place in the layout.
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, STR_ADMOB_BANNER1, SYM_ADMOB_BANNER1, bannerPropsProc), $result);
        } else {
            addToComponents(SYM_MAIN, STR_ADMOB_BANNER1_DEF, SYM_ADMOB_BANNER1, bannerPropsAltProc);
        }
        this.Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The database belongs to the form. Its GotValue handler, bound next, receives the
            // values requested by GetValue in Home$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_FIREBASE_DATABASE1, SYM_FIREBASE_DATABASE1, firebasePropsProc), $result);
        } else {
            addToComponents(SYM_HOME, STR_FIREBASE_DATABASE1_DEF, SYM_FIREBASE_DATABASE1, firebasePropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DATABASE1_GOT_VALUE, this.Firebase_Database1$GotValue);
        } else {
            addToFormEnvironment(SYM_FIREBASE_DATABASE1_GOT_VALUE, this.Firebase_Database1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        } else {
            addToEvents(SYM_FIREBASE_DATABASE1, SYM_GOT_VALUE);
        }
        // FALSE: the component has no designer property setter.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, STR_NOTIFIER1_DEF, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            // One AfterChoosing handler serves both exit dialogs, the one from BackPressed and the
            // one from the menu's Exit item.
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.SmartAppRate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SMART_APP_RATE1, SYM_SMART_APP_RATE1, appRatePropsProc), $result);
        } else {
            addToComponents(SYM_HOME, STR_SMART_APP_RATE1_DEF, SYM_SMART_APP_RATE1, appRatePropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SMART_APP_RATE1_FEEDBACK, this.SmartAppRate1$Feedback);
        } else {
            addToFormEnvironment(SYM_SMART_APP_RATE1_FEEDBACK, this.SmartAppRate1$Feedback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmartAppRate1", "Feedback");
        } else {
            addToEvents(SYM_SMART_APP_RATE1, SYM_FEEDBACK);
        }
        this.Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Responsive_Size1 has no designer properties. p$Size calls its method by name.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_RESPONSIVE_SIZE1, SYM_RESPONSIVE_SIZE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, STR_RESPONSIVE_SIZE1_DEF, SYM_RESPONSIVE_SIZE1, Boolean.FALSE);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Mobile_Ads1 has no setter and no handler on this screen.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_MOBILE_ADS1, SYM_MOBILE_ADS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, STR_MOBILE_ADS1_DEF, SYM_MOBILE_ADS1, Boolean.FALSE);
        }
        // Runs once every declaration has been made, in both modes.
        runtime.initRuntime();
    }

    /**
     * Value of the global *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * p$Size(size): the size the responsive extension gives for size on this screen's width and
     * orientation. lambda3 is the REPL's procedure and lambda5 the queued one; keep them equal.
     * A Package argument marks an unbound variable and raises a runtime error instead.
     */
    static Object lambda3(Object size) throws Throwable {
        return runtime.callComponentMethod(SYM_RESPONSIVE_SIZE1, SYM_SET_COMPONENT_SIZE_RESPONSIVE, LList.list3(size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SIZE_PARAM), " is not bound in the current context"), "Unbound Variable") : size, runtime.get$Mnproperty.apply2(SYM_HOME, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_HOME, SYM_SCREEN_ORIENTATION)), SYNTAX_NUMBER_NUMBER_TEXT);
    }

    /**
     * The queued thunk of p$Size: it returns the procedure, it does not call it.
     */
    static Procedure lambda4() {
        return sizeBodyProc;
    }

    /**
     * The same as lambda3 except for its own SYNTAX list.
     */
    static Object lambda5(Object size) throws Throwable {
        return runtime.callComponentMethod(SYM_RESPONSIVE_SIZE1, SYM_SET_COMPONENT_SIZE_RESPONSIVE, LList.list3(size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SIZE_PARAM), " is not bound in the current context"), "Unbound Variable") : size, runtime.get$Mnproperty.apply2(SYM_HOME, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_HOME, SYM_SCREEN_ORIENTATION)), SYNTAX_NUMBER_NUMBER_TEXT_2);
    }

    /**
     * The queued thunk of p$Open_screen, returning the procedure.
     */
    static Procedure lambda6() {
        return openScreenBodyProc;
    }

    /**
     * p$Open_screen(name): opens the screen of that name. lambda7proc is the REPL's procedure and
     * lambda10proc the queued one; keep them equal.
     */
    static Object lambda7proc(Object name) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SCREEN_NAME_PARAM), " is not bound in the current context"), "Unbound Variable") : name), SYNTAX_TEXT_EMPTY, "open another screen");
    }

    /**
     * Queued value of g$Notice_tag, the database tag of the notice.
     */
    static Object lambda8() {
        return "notice";
    }

    /**
     * Queued value of g$Exit_question, asked by BackPressed and by the menu's Exit.
     */
    static Object lambda9() {
        return "Do you want to exit?";
    }

    /**
     * The same as lambda7proc except for its own SYNTAX list.
     */
    static Object lambda10proc(Object name) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SCREEN_NAME_PARAM), " is not bound in the current context"), "Unbound Variable") : name), SYNTAX_TEXT_EMPTY_2, "open another screen");
    }

    /**
     * The form's designer properties, forced by $define before any component is built.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "NECTA_Pastpapers", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON, "Icon.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED, "False", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "KCSE Pastpapers", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_VERSION_NAME, "1", SYM_TEXT);
    }

    /**
     * Sizes the title and the button for the screen through p$Size, then asks the database for
     * the notice; GotValue shows it.
     */
    public Object Home$Initialize() throws Throwable {
        // Every handler here calls setThisForm before doing any lookup.
        runtime.setThisForm();
        // p$Size is looked up as a global and applied to 22, and its result replaces the 22 set by
        // the designer properties. If p$Size is not bound, the lookup returns
        // runtime.$Stthe$Mnnull$Mnvalue$St instead.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_22), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_16), SYM_NUMBER);
        // The second argument is the empty text. The tag comes from g$Notice_tag, which GotValue
        // compares against when the answer arrives.
        return runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_GET_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTICE_TAG, runtime.$Stthe$Mnnull$Mnvalue$St), ""), SYNTAX_TEXT_ANY);
    }

    /**
     * Asks before leaving. Because a handler ran, the form does not finish by itself; only "Yes"
     * in AfterChoosing closes the application.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 makes a one-pair list and chain4 appends four more items to it. The result is
        // (question "Exit" "Yes" "No" #f), which becomes ShowChooseDialog's arguments.
        Pair arguments = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EXIT_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(arguments, "Exit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, SYNTAX_FOUR_TEXTS_BOOLEAN);
    }

    /**
     * Designer properties of Main. lambda12 is passed to addComponentWithinRepl and lambda13 is
     * queued by addToComponents; every pair below works the same way, and the two bodies of a pair
     * must be changed together.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, INT_NONE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, INT_NONE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        // Title_bar, the menu button and the Pastpapers button all use INT_TITLE_BAR_COLOR as
        // their background.
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_BACKGROUND_COLOR, INT_TITLE_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_BACKGROUND_COLOR, INT_TITLE_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_BACKGROUND_COLOR, INT_NONE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_BACKGROUND_COLOR, INT_NONE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * The title, styled as Pastpapers' Label1. The font is an asset named by file.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CUSTOM_FONT_TYPE_FACE, "Montserrat-SemiBold.ttf", SYM_TEXT);
        // The designer's size, which Home$Initialize replaces with the result of p$Size applied to
        // the same 22.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "12,0,6,6", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "KCSE Pastpapers", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_WHITE, SYM_NUMBER);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CUSTOM_FONT_TYPE_FACE, "Montserrat-SemiBold.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "12,0,6,6", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "KCSE Pastpapers", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_WHITE, SYM_NUMBER);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_BACKGROUND_COLOR, INT_NONE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_BACKGROUND_COLOR, INT_NONE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU_LAYOUT, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_BACKGROUND_COLOR, INT_TITLE_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_HEIH_MARGIN, "0,0,6,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        // The text shown on the button that opens the menu.
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_TEXT_PROPERTY, "Menu", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_TEXT_COLOR, INT_WHITE, SYM_NUMBER);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_BACKGROUND_COLOR, INT_TITLE_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_HEIH_MARGIN, "0,0,6,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_TEXT_PROPERTY, "Menu", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_BTN, SYM_TEXT_COLOR, INT_WHITE, SYM_NUMBER);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_BACKGROUND_COLOR, INT_NONE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_BACKGROUND_COLOR, INT_NONE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTENT, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * The app icon stands in for a logo.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, INT_120, SYM_NUMBER);
        // The same asset as the form's Icon. ScalePictureToFit makes the image fill the 120 by 120
        // box set here.
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "Icon.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, INT_120, SYM_NUMBER);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, INT_120, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "Icon.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, INT_120, SYM_NUMBER);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,12,0,12", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        // Label2's text is fixed. None of the handlers changes it.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Download KCSE past papers and read them offline", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_BLACK, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,12,0,12", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Download KCSE past papers and read them offline", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_BLACK, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAYOUT, SYM_BACKGROUND_COLOR, INT_NONE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAYOUT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAYOUT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAYOUT, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAYOUT, SYM_BACKGROUND_COLOR, INT_NONE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAYOUT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAYOUT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAYOUT, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_BACKGROUND_COLOR, INT_TITLE_BAR_COLOR, SYM_NUMBER);
        // The designer's size, which Home$Initialize replaces with the result of p$Size applied to
        // 16.
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_HEIH_PADDING, "0,12,0,12", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_TEXT_PROPERTY, "KCSE Pastpapers", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_TEXT_COLOR, INT_WHITE, SYM_NUMBER);
        // Width takes INT_MINUS_1060, unlike the INT_MINUS_TWO used by the layouts.
        return runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_WIDTH, INT_MINUS_1060, SYM_NUMBER);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_BACKGROUND_COLOR, INT_TITLE_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_HEIH_PADDING, "0,12,0,12", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_TEXT_PROPERTY, "KCSE Pastpapers", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_TEXT_COLOR, INT_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PASTPAPERS, SYM_WIDTH, INT_MINUS_1060, SYM_NUMBER);
    }

    static Object lambda34() throws Throwable {
        // The comma-separated items must match exactly the texts tested in
        // Popup_Menu1$MenuItemClick: "Pastpapers", "Rate us" and "Exit". An item renamed here
        // alone would match no branch.
        return runtime.setAndCoerceProperty$Ex(SYM_POPUP_MENU1, SYM_MENU_ITEMS_FROM_STRING, "Pastpapers,Rate us,Exit", SYM_TEXT);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_POPUP_MENU1, SYM_MENU_ITEMS_FROM_STRING, "Pastpapers,Rate us,Exit", SYM_TEXT);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * The URL names no real host: the database is a store on the device.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_URL, "https://database.invalid/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PERSIST, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, "KCSE_Pastpapers", SYM_TEXT);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_FIREBASE_URL, "https://database.invalid/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PERSIST, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATABASE1, SYM_PROJECT_BUCKET, "KCSE_Pastpapers", SYM_TEXT);
    }

    static Object lambda40() throws Throwable {
        // SmartAppRate1's Title is "Rate us", the same text as the menu item that opens its
        // dialog.
        return runtime.setAndCoerceProperty$Ex(SYM_SMART_APP_RATE1, SYM_TITLE, "Rate us", SYM_TEXT);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SMART_APP_RATE1, SYM_TITLE, "Rate us", SYM_TEXT);
    }

    /**
     * Shows the menu at the button.
     */
    public Object Side_menu_btn$Click() throws Throwable {
        runtime.setThisForm();
        // lookupInCurrentFormEnvironment fetches the button object itself, which Show receives as
        // its only argument.
        return runtime.callComponentMethod(SYM_POPUP_MENU1, SYM_SHOW, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_SIDE_MENU_BTN)), SYNTAX_COMPONENT);
    }

    public Object Pastpapers$Click() throws Throwable {
        runtime.setThisForm();
        // Goes through the global procedure rather than calling the primitive directly. Changing
        // p$Open_screen therefore changes both this button and the menu's Pastpapers item.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OPEN_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Pastpapers");
    }

    /**
     * One branch per menu item; an item that matches none does nothing and returns Values.empty.
     */
    public Object Popup_Menu1$MenuItemClick(Object itemArg) throws Throwable {
        // The handler sanitizes its argument before calling setThisForm, as every handler with
        // arguments here does.
        Object item = runtime.sanitizeComponentData(itemArg);
        runtime.setThisForm();
        // yail-equal? compares item with "Pastpapers". The first match returns at once, so the
        // later tests do not run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_PARAM), " is not bound in the current context"), "Unbound Variable") : item, "Pastpapers"), SYNTAX_ANY_ANY, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OPEN_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Pastpapers");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_PARAM), " is not bound in the current context"), "Unbound Variable") : item, "Rate us"), SYNTAX_ANY_ANY_2, "=") != Boolean.FALSE) {
            // ShowRateDialog takes no arguments, so both the argument list and the type list are
            // empty.
            return runtime.callComponentMethod(SYM_SMART_APP_RATE1, SYM_SHOW_RATE_DIALOG, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_PARAM), " is not bound in the current context"), "Unbound Variable") : item, "Exit"), SYNTAX_ANY_ANY_3, "=") != Boolean.FALSE) {
            // The same question as BackPressed.
            Pair arguments = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EXIT_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
            LList.chain4(arguments, "Exit", "Yes", "No", Boolean.FALSE);
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, SYNTAX_FOUR_TEXTS_BOOLEAN_2);
        }
        return Values.empty;
    }

    /**
     * Shows the value only when the tag is the notice's and the value is not empty text. The
     * emptiness test runs only when the tag matches, as the blocks' "and" does.
     */
    public Object Firebase_Database1$GotValue(Object tagArg, Object valueArg) throws Throwable {
        Object tag = runtime.sanitizeComponentData(tagArg);
        Object value = runtime.sanitizeComponentData(valueArg);
        runtime.setThisForm();
        // isNotice is the result of "=" between tag and g$Notice_tag. For example, tag "notice"
        // gives a true value and tag "feedback" gives FALSE.
        Object isNotice = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TAG_PARAM), " is not bound in the current context"), "Unbound Variable") : tag, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTICE_TAG, runtime.$Stthe$Mnnull$Mnvalue$St)), SYNTAX_ANY_ANY_4, "=");
        // For a matching tag, show is not(is text empty?(value)). For any other tag, show keeps
        // isNotice, which is FALSE.
        Object show = isNotice != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE_PARAM), " is not bound in the current context"), "Unbound Variable") : value), SYNTAX_TEXT_EMPTY_3, "is text empty?")), SYNTAX_BOOLEAN_EMPTY, "not") : isNotice;
        // For example, value "" gives FALSE, so no alert appears and Values.empty is returned.
        return show != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE_PARAM), " is not bound in the current context"), "Unbound Variable") : value), SYNTAX_TEXT_EMPTY_4) : Values.empty;
    }

    /**
     * "Yes" closes the application; any other choice leaves Home open.
     */
    public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        // A choice of "No" returns Values.empty. close application is called with no arguments and
        // an empty type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), SYNTAX_ANY_ANY_5, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Stores the feedback under the tag "feedback", then thanks the user.
     */
    public Object SmartAppRate1$Feedback(Object textArg) throws Throwable {
        Object text = runtime.sanitizeComponentData(textArg);
        runtime.setThisForm();
        // The tag is the literal "feedback", not a global, so every feedback is stored under that
        // same tag.
        runtime.callComponentMethod(SYM_FIREBASE_DATABASE1, SYM_STORE_VALUE, LList.list2("feedback", text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM), " is not bound in the current context"), "Unbound Variable") : text), SYNTAX_TEXT_ANY_2);
        // The thanks are shown whenever StoreValue returns without throwing.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Thank you for your feedback"), SYNTAX_TEXT_EMPTY_5);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. It never
     * returns normally; the return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
