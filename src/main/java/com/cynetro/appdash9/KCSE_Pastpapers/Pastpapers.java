/*
 * Builds one App Inventor screen that lists exam subjects and lets the user pick a subject and
 * then a paper. A picked paper is opened in a Viewer screen if its PDF is already saved, and is
 * downloaded first if it is not. Startup runs in two phases: run($ctx) queues global variables,
 * form properties, event registrations and component descriptions, or applies each one at once
 * when the runtime reports a REPL. $define then drains those queues in a fixed order, creating
 * every component inside its container and binding it both to a field and to the form environment.
 * Events come in through dispatchEvent, which finds the handler by name in the form environment.
 * The handlers share state only through component properties and the global g$Current_links, which
 * Subjects_list$AfterPicking fills and Papers_list$AfterPicking indexes.
 */
package com.cynetro.appdash9.KCSE_Pastpapers;

import android.os.Bundle;
import com.apphelper.responsiveapp.Responsive_Size;
import com.calsanix.k_m_madde.ByteTools.ByteTools;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.FileTools.FileTools;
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
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime's Form, so an instance is the Android screen itself, and implements Runnable
 * so the startup body can be run through run(). Static state is the symbol, number and type-list
 * constants and the ModuleMethod fields. Per-instance state is the component fields, the two
 * environments and the four queue lists that $define consumes after run($ctx) fills them.
 */
public class Pastpapers extends Form implements Runnable {
  /**
   * Reset to Boolean.FALSE every time run($ctx) executes, so a rerun of the startup body always
   * starts with this flag off.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run($ctx) clears each one to null just before its entry is queued, and
   * $define assigns it through SlotSet using the field symbol stored in that entry. Each field
   * name must therefore match its symbol exactly (Downloader1 for Lit157, for example), or the
   * reflective set fails when the component is created.
   */
  public AdmobBannerAd Admob_Banner1;
  public ByteTools ByteTools1;
  public VerticalArrangement Download_layout;
  public Downloader Downloader1;
  public FileTools FileTools1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public VerticalArrangement Main;
  public AdmobMobileAds Mobile_Ads1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public ListView Papers_list;
  public Responsive_Size Responsive_Size1;
  public ListView Subjects_list;
  public TinyDB Tiny_DB1;
  public HorizontalArrangement Title_bar;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Symbol and string constants that name the form, its components, properties, events and
   * coercion types. The same constant is reused wherever one name must match across calls. For
   * example, Lit16 names Subjects_list both when it is added and when its event is registered, so
   * these must not be swapped independently.
   *
   * Literal constants: SimpleSymbol entries are symbols, IntNum entries integers, FString entries
   * string values and PairWithPosition entries list literals. As static finals without
   * initializers, each must be assigned exactly once in a static initializer. Leaving one out, or
   * assigning it twice, fails to compile.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  /**
   * Lit9 and Lit10 are two separately built lists with equal contents, (number number text). They
   * serve as the argument type lists for the two responsive-size calls, one per copy of that call.
   */
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  /**
   * This field has the same name as its class. Java tells them apart by context, so
   * Pastpapers.Pastpapers reads this field. Being static, it is shared by every instance and holds
   * at most one form reference at a time. A form stored here stays reachable and cannot be garbage
   * collected while the reference remains.
   */
  public static Pastpapers Pastpapers;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final IntNum Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final IntNum Lit142;
  static final IntNum Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final IntNum Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final IntNum Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final IntNum Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final SimpleSymbol Lit180;
  static final IntNum Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final IntNum Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final IntNum Lit217;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final FString Lit227;
  static final FString Lit228;
  static final FString Lit229;
  static final FString Lit230;
  static final FString Lit231;
  static final FString Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  /**
   * Procedures for the startup thunks and component-property bodies. Each starts as null, and the
   * constructor replaces most of them with ModuleMethods on the frame. Because run($ctx) reads
   * them, the instance must be fully constructed before the startup body runs, which the
   * constructor-then-$define order guarantees.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  /**
   * Queue of four-item entries (container symbol, class name, field symbol, property procedure or
   * FALSE) built by addToComponents. Consing puts the newest entry first, so $define reverses the
   * list to recover the order in which run($ctx) added components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs filled by addToEvents. $define walks it
   * without reversing, so events are registered in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them, in the order they were
   * added, before any component exists, so the form's own properties are set first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to every handler procedure.
   * lookupHandler and dispatchEvent resolve events through it. run($ctx) replaces it with a fresh
   * environment named after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named "Pastpapers-global-vars", which
   * addToGlobalVarEnvironment fills while $define evaluates the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name procedure) lists from addToGlobalVars. $define reverses it and stores the
   * result of calling each procedure under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own helper methods. Each is a ModuleMethod with its own
   * selector number, created in the constructor, so code running on the Scheme side can call these
   * methods by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod onCreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in the form environment under full event names such as
   * Pastpapers$BackPressed or Downloader1$ErrorOccurred, which is the form lookupHandler searches
   * for when an event fires.
   */
  public final ModuleMethod Pastpapers$BackPressed;
  public final ModuleMethod Pastpapers$Initialize;
  public final ModuleMethod Subjects_list$AfterPicking;
  public final ModuleMethod Papers_list$AfterPicking;
  public final ModuleMethod Downloader1$ProgressChanged;
  public final ModuleMethod Downloader1$ProgressChangedBytes;
  public final ModuleMethod Downloader1$DownloadCompleted;
  public final ModuleMethod Downloader1$ErrorOccurred;

// Symbols, strings, numbers and type lists used by the form's compiled blocks. The static
// initializer also assigns the constants that are declared with the class's other members.
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each component has two equal class-name strings. The REPL branch of run($ctx) uses one (the
   * _FIRST value, for example Lit233 for Mobile_Ads1) and the queued branch uses the other
   * (_SECOND, Lit235). Both must name the same class.
   */
  static final FString MOBILE_ADS1_CLASS_NAME_SECOND;
  static final SimpleSymbol MOBILE_ADS1;
  static final FString MOBILE_ADS1_CLASS_NAME_FIRST;
  static final FString RESPONSIVE_SIZE1_CLASS_NAME_SECOND;
  static final FString RESPONSIVE_SIZE1_CLASS_NAME_FIRST;
  static final FString BYTE_TOOLS1_CLASS_NAME_SECOND;
  static final FString BYTE_TOOLS1_CLASS_NAME_FIRST;
  static final FString NOTIFIER1_CLASS_NAME_SECOND;
  static final FString NOTIFIER1_CLASS_NAME_FIRST;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol DOWNLOADER1_ERROR_OCCURRED;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists built from nested PairWithPosition cells that end in LList.Empty, each
   * cell also carrying a source file name and a position. ERROR_OCCURRED_TEXT_TEXT is the two-item
   * list (text text), and ERROR_OCCURRED_TEXT is the one-item list (text).
   */
  static final PairWithPosition ERROR_OCCURRED_TEXT;
  static final PairWithPosition ERROR_OCCURRED_TEXT_TEXT;
  static final SimpleSymbol ERROR_MESSAGE_PARAM;
  static final SimpleSymbol DOWNLOAD_COMPLETED;
  static final SimpleSymbol DOWNLOADER1_DOWNLOAD_COMPLETED;
  static final PairWithPosition DOWNLOAD_COMPLETED_TEXT_ANY;
  static final PairWithPosition DOWNLOAD_COMPLETED_FIVE_TEXTS;
  /**
   * Written to the progress bar's Progress when a download completes or fails, so the next
   * download starts from an empty bar.
   */
  static final IntNum ZERO;
  static final SimpleSymbol PROGRESS_CHANGED_BYTES;
  static final SimpleSymbol DOWNLOADER1_PROGRESS_CHANGED_BYTES;
  static final PairWithPosition PROGRESS_CHANGED_BYTES_FOUR_TEXTS;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition PROGRESS_CHANGED_BYTES_NUMBER_FOURTH;
  static final PairWithPosition PROGRESS_CHANGED_BYTES_NUMBER_THIRD;
  static final SimpleSymbol TOTAL_BYTES_PARAM;
  static final PairWithPosition PROGRESS_CHANGED_BYTES_NUMBER_SECOND;
  static final PairWithPosition PROGRESS_CHANGED_BYTES_NUMBER_FIRST;
  static final SimpleSymbol CURRENT_BYTES_PARAM;
  /**
   * Method names on ByteTools1. Downloader1$ProgressChangedBytes calls BToKb first and then KbToMb
   * on its result, once for the downloaded count and once for the total.
   */
  static final SimpleSymbol B_TO_KB;
  static final SimpleSymbol KB_TO_MB;
  static final SimpleSymbol BYTE_TOOLS1;
  static final SimpleSymbol PROGRESS_CHANGED;
  static final SimpleSymbol DOWNLOADER1_PROGRESS_CHANGED;
  static final SimpleSymbol PROGRESS_PARAM;
  static final SimpleSymbol PROGRESS;
  static final FString DOWNLOADER1_CLASS_NAME_SECOND;
  static final FString DOWNLOADER1_CLASS_NAME_FIRST;
  static final FString NETWORK_TOOLS1_CLASS_NAME_SECOND;
  static final FString NETWORK_TOOLS1_CLASS_NAME_FIRST;
  static final FString TINY_DB1_CLASS_NAME_SECOND;
  static final SimpleSymbol TINY_DB1;
  static final FString TINY_DB1_CLASS_NAME_FIRST;
  static final FString FILE_TOOLS1_CLASS_NAME_SECOND;
  static final FString FILE_TOOLS1_CLASS_NAME_FIRST;
  static final FString ADMOB_BANNER1_CLASS_NAME_SECOND;
  static final FString ADMOB_BANNER1_CLASS_NAME_FIRST;
  static final FString LABEL3_CLASS_NAME_SECOND;
  static final IntNum LABEL3_WIDTH_VALUE;
  static final IntNum LABEL3_OPACITY_VALUE;
  /**
   * Property-name symbols. callComponentMethod and setAndCoerceProperty$Ex find the property or
   * method on the component by the text of the symbol, so that text must match the component's own
   * name for it.
   */
  static final SimpleSymbol OPACITY;
  static final FString LABEL3_CLASS_NAME_FIRST;
  static final FString LINEAR_PROGRESSBAR1_CLASS_NAME_SECOND;
  static final IntNum LINEAR_PROGRESSBAR1_WIDTH_VALUE;
  static final SimpleSymbol TRACK_THICKNESS;
  static final IntNum LINEAR_PROGRESSBAR1_TRACK_CORNER_RADIUS_VALUE;
  static final SimpleSymbol TRACK_CORNER_RADIUS;
  static final IntNum LINEAR_PROGRESSBAR1_PROGRESS_COLOR_VALUE;
  static final SimpleSymbol PROGRESS_COLOR;
  static final IntNum LINEAR_PROGRESSBAR1_COLOR_NONE;
  static final FString LINEAR_PROGRESSBAR1_CLASS_NAME_FIRST;
  static final FString LABEL2_CLASS_NAME_SECOND;
  static final IntNum LABEL2_TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final FString LABEL2_CLASS_NAME_FIRST;
  static final FString DOWNLOAD_LAYOUT_CLASS_NAME_SECOND;
  static final IntNum DOWNLOAD_LAYOUT_COLOR_NONE;
  static final FString DOWNLOAD_LAYOUT_CLASS_NAME_FIRST;
  static final SimpleSymbol PAPERS_LIST_AFTER_PICKING;
  static final PairWithPosition PAPERS_LIST_TEXT_SECOND;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition PAPERS_LIST_THREE_TEXTS;
  static final PairWithPosition PAPERS_LIST_TEXT_TEXT_SECOND;
  static final PairWithPosition PAPERS_LIST_TEXT_TEXT_FIRST;
  static final PairWithPosition PAPERS_LIST_LIST_NUMBER;
  static final PairWithPosition PAPERS_LIST_ANY_LIST;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol START_DOWNLOAD;
  static final SimpleSymbol DOWNLOADER1;
  static final SimpleSymbol SHOW_NAVIGATION_BAR;
  static final PairWithPosition PAPERS_LIST_FIVE_TEXTS_THIRD;
  static final SimpleSymbol DOWNLOAD_LAYOUT;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol NETWORK_TOOLS1;
  static final PairWithPosition PAPERS_LIST_TEXT_ANY;
  static final PairWithPosition PAPERS_LIST_FIVE_TEXTS_SECOND;
  static final PairWithPosition PAPERS_LIST_TEXT_FIRST;
  static final PairWithPosition PAPERS_LIST_FIVE_TEXTS_FIRST;
  static final SimpleSymbol EXISTS;
  static final SimpleSymbol FILE_TOOLS1;
  static final FString PAPERS_LIST_CLASS_NAME_SECOND;
  /**
   * Built from the two words {-16777216, 0}, so IntNum reads the low word as unsigned and the
   * value is 4278190080 (0xFF000000) rather than a negative number.
   */
  static final IntNum PAPERS_LIST_BLACK;
  static final IntNum PAPERS_LIST_SELECTION_COLOR_VALUE;
  static final IntNum PAPERS_LIST_COLOR_NONE;
  static final FString PAPERS_LIST_CLASS_NAME_FIRST;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol SUBJECTS_LIST_AFTER_PICKING;
  static final PairWithPosition SUBJECTS_LIST_TEXT_TEXT;
  static final PairWithPosition SUBJECTS_LIST_ANY_ANY_ELEVENTH;
  static final PairWithPosition SUBJECTS_LIST_ANY_ANY_TENTH;
  static final PairWithPosition SUBJECTS_LIST_ANY_ANY_NINTH;
  static final PairWithPosition SUBJECTS_LIST_ANY_ANY_EIGHTH;
  static final PairWithPosition SUBJECTS_LIST_ANY_ANY_SEVENTH;
  static final PairWithPosition SUBJECTS_LIST_ANY_ANY_SIXTH;
  static final PairWithPosition SUBJECTS_LIST_ANY_ANY_FIFTH;
  static final PairWithPosition SUBJECTS_LIST_ANY_ANY_FOURTH;
  static final PairWithPosition SUBJECTS_LIST_ANY_ANY_THIRD;
  static final PairWithPosition SUBJECTS_LIST_ANY_ANY_SECOND;
  static final PairWithPosition SUBJECTS_LIST_ANY_ANY_FIRST;
  static final SimpleSymbol SELECTION;
  static final FString SUBJECTS_LIST_CLASS_NAME_SECOND;
  static final IntNum SUBJECTS_LIST_BLACK;
  static final IntNum SUBJECTS_LIST_SELECTION_COLOR_VALUE;
  /**
   * The constants that the static block below assigns from SELECTION_COLOR to PASTPAPERS.
   */
  static final SimpleSymbol SELECTION_COLOR;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final IntNum SUBJECTS_LIST_COLOR_NONE;
  static final FString SUBJECTS_LIST_CLASS_NAME_FIRST;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_SECOND;
  static final IntNum VERTICAL_ARRANGEMENT1_COLOR_NONE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_FIRST;
  static final FString LABEL1_CLASS_NAME_SECOND;
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol CUSTOM_FONT_TYPE_FACE;
  static final FString LABEL1_CLASS_NAME_FIRST;
  static final FString TITLE_BAR_CLASS_NAME_SECOND;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final IntNum TITLE_BAR_ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol TITLE_BAR;
  static final FString TITLE_BAR_CLASS_NAME_FIRST;
  static final FString MAIN_CLASS_NAME_SECOND;
  /**
   * Used as written for the margin and padding properties set on every visual component. Each is
   * given one text of four comma-separated numbers.
   */
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol HEIH_MARGIN;
  static final IntNum MAIN_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final IntNum MAIN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol MAIN;
  static final FString MAIN_CLASS_NAME_FIRST;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol PASTPAPERS_INITIALIZE;
  static final PairWithPosition INITIALIZE_TEXT_ANY;
  static final SimpleSymbol LOAD_BANNER_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol PASTPAPERS_BACK_PRESSED;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SHOW_ABOUT_IN_MENU;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ADMOB_APP_ID;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final PairWithPosition PHYSICS_LINKS_TEXT_TEXT_SECOND;
  static final PairWithPosition PHYSICS_LINKS_TEXT_TEXT_FIRST;
  static final SimpleSymbol PHYSICS_LINKS;
  static final PairWithPosition MATHEMATICS_LINKS_TEXT_TEXT_SECOND;
  static final PairWithPosition MATHEMATICS_LINKS_TEXT_TEXT_FIRST;
  static final SimpleSymbol MATHEMATICS_LINKS;
  static final PairWithPosition KISWAHILI_LINKS_TEXT_TEXT_SECOND;
  static final PairWithPosition KISWAHILI_LINKS_TEXT_TEXT_FIRST;
  static final SimpleSymbol KISWAHILI_LINKS;
  static final PairWithPosition HISTORY_LINKS_TEXT_TEXT_SECOND;
  static final PairWithPosition HISTORY_LINKS_TEXT_TEXT_FIRST;
  static final SimpleSymbol HISTORY_LINKS;
  static final PairWithPosition GEOGRAPHY_LINKS_TEXT_TEXT_SECOND;
  static final PairWithPosition GEOGRAPHY_LINKS_TEXT_TEXT_FIRST;
  static final SimpleSymbol GEOGRAPHY_LINKS;
  static final PairWithPosition ENGLISH_LINKS_TEXT_TEXT_SECOND;
  static final PairWithPosition ENGLISH_LINKS_TEXT_TEXT_FIRST;
  static final SimpleSymbol ENGLISH_LINKS;
  static final PairWithPosition CHRISTIAN_RELIGIOUS_EDUCATION_LINKS_TEXT_TEXT_SECOND;
  static final PairWithPosition CHRISTIAN_RELIGIOUS_EDUCATION_LINKS_TEXT_TEXT_FIRST;
  static final SimpleSymbol CHRISTIAN_RELIGIOUS_EDUCATION_LINKS;
  static final PairWithPosition CHEMISTRY_LINKS_TEXT_TEXT_SECOND;
  static final PairWithPosition CHEMISTRY_LINKS_TEXT_TEXT_FIRST;
  static final SimpleSymbol CHEMISTRY_LINKS;
  static final PairWithPosition BUSINESS_STUDIES_LINKS_TEXT_TEXT_SECOND;
  static final PairWithPosition BUSINESS_STUDIES_LINKS_TEXT_TEXT_FIRST;
  static final SimpleSymbol BUSINESS_STUDIES_LINKS;
  static final PairWithPosition BIOLOGY_LINKS_TEXT_TEXT_SECOND;
  static final PairWithPosition BIOLOGY_LINKS_TEXT_TEXT_FIRST;
  static final SimpleSymbol BIOLOGY_LINKS;
  static final PairWithPosition AGRICULTURE_LINKS_TEXT_TEXT_SECOND;
  static final PairWithPosition AGRICULTURE_LINKS_TEXT_TEXT_FIRST;
  static final SimpleSymbol AGRICULTURE_LINKS;
  /**
   * Global that holds the link list of the subject picked last. Subjects_list$AfterPicking writes
   * it and Papers_list$AfterPicking reads it, through two different Java names for this same
   * symbol.
   */
  static final SimpleSymbol CURRENT_LINKS;
  static final IntNum LABEL3_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL3;
  static final IntNum LINEAR_PROGRESSBAR1_WIDTH_PERCENT_VALUE;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol LINEAR_PROGRESSBAR1;
  static final IntNum LABEL2_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol PAPERS_LIST;
  static final SimpleSymbol TEXT_SIZE;
  static final SimpleSymbol SUBJECTS_LIST;
  static final IntNum LABEL1_FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  /**
   * Name of the global procedure that Pastpapers$Initialize calls with no arguments once the form
   * is initialized.
   */
  static final SimpleSymbol RESPONSIVE_PROCEDURE;
  static final PairWithPosition SIZE_NUMBER_NUMBER_TEXT_SECOND;
  static final PairWithPosition SIZE_NUMBER_NUMBER_TEXT_FIRST;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol SIZE_PARAM;
  static final SimpleSymbol SET_COMPONENT_SIZE_RESPONSIVE;
  static final SimpleSymbol RESPONSIVE_SIZE1;
  /**
   * Name of the global procedure that setComponentProperties looks up again before each property
   * it sets. It is applied to one number and must return the value to store.
   */
  static final SimpleSymbol SIZE_PROCEDURE;
  /**
   * Symbol under which $define registers componentsThunk as a global variable.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Names the form itself. It is used as the component name whenever a property is set on the
   * form, as the container of top-level components and, through selfSymbol, as the form's own
   * binding.
   */
  static final SimpleSymbol PASTPAPERS;

  static {
    // Any ObjectStreamException from readResolve is rethrown as ExceptionInInitializerError, so a
    // failure here makes the class fail to load instead of leaving a final constant unset.
    try {
      // readResolve returns the shared symbol for that name, so two constants with the same text
      // (ANY_TYPE and Lit250, for example) end up as the same instance and compare equal with ==.
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      MOBILE_ADS1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      MOBILE_ADS1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      RESPONSIVE_SIZE1_CLASS_NAME_SECOND = new FString("com.apphelper.responsiveapp.Responsive_Size");
      RESPONSIVE_SIZE1_CLASS_NAME_FIRST = new FString("com.apphelper.responsiveapp.Responsive_Size");
      BYTE_TOOLS1_CLASS_NAME_SECOND = new FString("com.calsanix.k_m_madde.ByteTools.ByteTools");
      BYTE_TOOLS1_CLASS_NAME_FIRST = new FString("com.calsanix.k_m_madde.ByteTools.ByteTools");
      NOTIFIER1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.Notifier");
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      DOWNLOADER1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Downloader1$ErrorOccurred").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The last two arguments give the source file name and a position. They travel with the
      // list, and the list's contents are only the type symbols.
      ERROR_OCCURRED_TEXT = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1102421);
      ERROR_OCCURRED_TEXT_TEXT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1102404), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1102398);
      ERROR_MESSAGE_PARAM = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
      DOWNLOAD_COMPLETED = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
      DOWNLOADER1_DOWNLOAD_COMPLETED = (SimpleSymbol) new SimpleSymbol("Downloader1$DownloadCompleted").readResolve();
      DOWNLOAD_COMPLETED_TEXT_ANY = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094363), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094357);
      DOWNLOAD_COMPLETED_FIVE_TEXTS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094340), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094335), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094330), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094325), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094319);
      // IntNum for the whole number 0, later reused as progressResetValue.
      ZERO = IntNum.make(0);
      PROGRESS_CHANGED_BYTES = (SimpleSymbol) new SimpleSymbol("ProgressChangedBytes").readResolve();
      DOWNLOADER1_PROGRESS_CHANGED_BYTES = (SimpleSymbol) new SimpleSymbol("Downloader1$ProgressChangedBytes").readResolve();
      PROGRESS_CHANGED_BYTES_FOUR_TEXTS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085926), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085921), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085916), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085910);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PROGRESS_CHANGED_BYTES_NUMBER_FOURTH = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085890);
      PROGRESS_CHANGED_BYTES_NUMBER_THIRD = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085878);
      TOTAL_BYTES_PARAM = (SimpleSymbol) new SimpleSymbol("$totalBytes").readResolve();
      PROGRESS_CHANGED_BYTES_NUMBER_SECOND = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085709);
      PROGRESS_CHANGED_BYTES_NUMBER_FIRST = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085697);
      CURRENT_BYTES_PARAM = (SimpleSymbol) new SimpleSymbol("$currentBytes").readResolve();
      B_TO_KB = (SimpleSymbol) new SimpleSymbol("BToKb").readResolve();
      KB_TO_MB = (SimpleSymbol) new SimpleSymbol("KbToMb").readResolve();
      BYTE_TOOLS1 = (SimpleSymbol) new SimpleSymbol("ByteTools1").readResolve();
      PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      DOWNLOADER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Downloader1$ProgressChanged").readResolve();
      PROGRESS_PARAM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      PROGRESS = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      DOWNLOADER1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.Downloader");
      DOWNLOADER1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.Downloader");
      NETWORK_TOOLS1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      NETWORK_TOOLS1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      TINY_DB1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
      FILE_TOOLS1_CLASS_NAME_SECOND = new FString("com.sunny.FileTools.FileTools");
      FILE_TOOLS1_CLASS_NAME_FIRST = new FString("com.sunny.FileTools.FileTools");
      ADMOB_BANNER1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      ADMOB_BANNER1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      LABEL3_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH_VALUE = IntNum.make(-1090);
      LABEL3_OPACITY_VALUE = IntNum.make(6);
      OPACITY = (SimpleSymbol) new SimpleSymbol("Opacity").readResolve();
      LABEL3_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      LINEAR_PROGRESSBAR1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      LINEAR_PROGRESSBAR1_WIDTH_VALUE = IntNum.make(-1090);
      TRACK_THICKNESS = (SimpleSymbol) new SimpleSymbol("TrackThickness").readResolve();
      LINEAR_PROGRESSBAR1_TRACK_CORNER_RADIUS_VALUE = IntNum.make(10);
      TRACK_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("TrackCornerRadius").readResolve();
      // The trailing zero word makes this the positive value 0xFF000000. Without it, IntNum would
      // hold the negative int -16777216.
      LINEAR_PROGRESSBAR1_PROGRESS_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      LINEAR_PROGRESSBAR1_COLOR_NONE = IntNum.make(16777215);
      LINEAR_PROGRESSBAR1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      LABEL2_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      DOWNLOAD_LAYOUT_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DOWNLOAD_LAYOUT_COLOR_NONE = IntNum.make(16777215);
      DOWNLOAD_LAYOUT_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PAPERS_LIST_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Papers_list$AfterPicking").readResolve();
      PAPERS_LIST_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649206);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      PAPERS_LIST_THREE_TEXTS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649097), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649092), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649086);
      PAPERS_LIST_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649069), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649063);
      PAPERS_LIST_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648943), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648937);
      PAPERS_LIST_LIST_NUMBER = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648755), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648749);
      PAPERS_LIST_ANY_LIST = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648724), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648719);
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      START_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("StartDownload").readResolve();
      DOWNLOADER1 = (SimpleSymbol) new SimpleSymbol("Downloader1").readResolve();
      SHOW_NAVIGATION_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
      PAPERS_LIST_FIVE_TEXTS_THIRD = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648336), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648331), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648326), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648321), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648315);
      DOWNLOAD_LAYOUT = (SimpleSymbol) new SimpleSymbol("Download_layout").readResolve();
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      PAPERS_LIST_TEXT_ANY = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647832), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647826);
      PAPERS_LIST_FIVE_TEXTS_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647809), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647804), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647799), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647794), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647788);
      PAPERS_LIST_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647481);
      PAPERS_LIST_FIVE_TEXTS_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647464), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647459), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647454), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647449), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 647443);
      EXISTS = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      FILE_TOOLS1 = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
      PAPERS_LIST_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.ListView");
      PAPERS_LIST_BLACK = IntNum.make(new int[] {-16777216, 0});
      PAPERS_LIST_SELECTION_COLOR_VALUE = IntNum.make(new int[] {-9584321, 0});
      PAPERS_LIST_COLOR_NONE = IntNum.make(16777215);
      PAPERS_LIST_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.ListView");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SUBJECTS_LIST_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Subjects_list$AfterPicking").readResolve();
      SUBJECTS_LIST_TEXT_TEXT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 559891), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 559885);
      SUBJECTS_LIST_ANY_ANY_ELEVENTH = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 559164), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 559159);
      SUBJECTS_LIST_ANY_ANY_TENTH = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 558563), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 558558);
      SUBJECTS_LIST_ANY_ANY_NINTH = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 558007), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 558002);
      SUBJECTS_LIST_ANY_ANY_EIGHTH = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 557443), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 557438);
      SUBJECTS_LIST_ANY_ANY_SEVENTH = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 556834), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 556829);
      SUBJECTS_LIST_ANY_ANY_SIXTH = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 556223), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 556218);
      SUBJECTS_LIST_ANY_ANY_FIFTH = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 555566), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 555561);
      SUBJECTS_LIST_ANY_ANY_FOURTH = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 554880), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 554875);
      SUBJECTS_LIST_ANY_ANY_THIRD = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 554387), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 554382);
      SUBJECTS_LIST_ANY_ANY_SECOND = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 553618), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 553613);
      SUBJECTS_LIST_ANY_ANY_FIRST = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 553084), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 553079);
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SUBJECTS_LIST_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.ListView");
      SUBJECTS_LIST_BLACK = IntNum.make(new int[] {-16777216, 0});
      SUBJECTS_LIST_SELECTION_COLOR_VALUE = IntNum.make(new int[] {-9584321, 0});
      SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SUBJECTS_LIST_COLOR_NONE = IntNum.make(16777215);
      SUBJECTS_LIST_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.ListView");
      VERTICAL_ARRANGEMENT1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_COLOR_NONE = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      // {-1, 0} is read as the unsigned word, giving 4294967295 (0xFFFFFFFF) instead of -1.
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      CUSTOM_FONT_TYPE_FACE = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      LABEL1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_BAR_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] {-6619303, 0});
      TITLE_BAR_ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TITLE_BAR = (SimpleSymbol) new SimpleSymbol("Title_bar").readResolve();
      TITLE_BAR_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MAIN_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      MAIN_HEIGHT_VALUE = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      MAIN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      MAIN_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      PASTPAPERS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Pastpapers$Initialize").readResolve();
      INITIALIZE_TEXT_ANY = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 196812), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 196806);
      LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      PASTPAPERS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Pastpapers$BackPressed").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-6619303, 0});
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-6619303, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-6619303, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-6381922, 0});
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-6619303, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      PHYSICS_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 89663), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 89657);
      PHYSICS_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 89663), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 89657);
      // Globals are named with a g$ prefix and procedures with p$, as in RESPONSIVE_PROCEDURE and
      // SIZE_PROCEDURE. The lookups in the handlers use exactly these symbols, so renaming one
      // means renaming every use.
      PHYSICS_LINKS = (SimpleSymbol) new SimpleSymbol("g$Physics_links").readResolve();
      MATHEMATICS_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 84917), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 84911);
      MATHEMATICS_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 84917), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 84911);
      MATHEMATICS_LINKS = (SimpleSymbol) new SimpleSymbol("g$Mathematics_links").readResolve();
      KISWAHILI_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 80281), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 80275);
      KISWAHILI_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 80281), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 80275);
      KISWAHILI_LINKS = (SimpleSymbol) new SimpleSymbol("g$Kiswahili_links").readResolve();
      HISTORY_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 76314), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 76308);
      HISTORY_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 76314), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 76308);
      HISTORY_LINKS = (SimpleSymbol) new SimpleSymbol("g$History_links").readResolve();
      GEOGRAPHY_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 72617), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 72611);
      GEOGRAPHY_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 72617), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 72611);
      GEOGRAPHY_LINKS = (SimpleSymbol) new SimpleSymbol("g$Geography_links").readResolve();
      ENGLISH_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 68468), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 68462);
      ENGLISH_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 68468), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 68462);
      ENGLISH_LINKS = (SimpleSymbol) new SimpleSymbol("g$English_links").readResolve();
      CHRISTIAN_RELIGIOUS_EDUCATION_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 64651), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 64645);
      CHRISTIAN_RELIGIOUS_EDUCATION_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 64651), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 64645);
      CHRISTIAN_RELIGIOUS_EDUCATION_LINKS = (SimpleSymbol) new SimpleSymbol("g$Christian_Religious_Education_links").readResolve();
      CHEMISTRY_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 60742), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 60736);
      CHEMISTRY_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 60742), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 60736);
      CHEMISTRY_LINKS = (SimpleSymbol) new SimpleSymbol("g$Chemistry_links").readResolve();
      BUSINESS_STUDIES_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 55173), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 55167);
      BUSINESS_STUDIES_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 55173), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 55167);
      BUSINESS_STUDIES_LINKS = (SimpleSymbol) new SimpleSymbol("g$Business_Studies_links").readResolve();
      BIOLOGY_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 53735), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 53729);
      BIOLOGY_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 53735), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 53729);
      BIOLOGY_LINKS = (SimpleSymbol) new SimpleSymbol("g$Biology_links").readResolve();
      AGRICULTURE_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 47115), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 47109);
      AGRICULTURE_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 47115), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 47109);
      AGRICULTURE_LINKS = (SimpleSymbol) new SimpleSymbol("g$Agriculture_links").readResolve();
      // The global that receives the chosen subject's link list. Each of the eleven subject
      // globals above can be copied into it.
      CURRENT_LINKS = (SimpleSymbol) new SimpleSymbol("g$Current_links").readResolve();
      LABEL3_FONT_SIZE_VALUE = IntNum.make(12);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LINEAR_PROGRESSBAR1_WIDTH_PERCENT_VALUE = IntNum.make(90);
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      LABEL2_FONT_SIZE_VALUE = IntNum.make(16);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      PAPERS_LIST = (SimpleSymbol) new SimpleSymbol("Papers_list").readResolve();
      TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      SUBJECTS_LIST = (SimpleSymbol) new SimpleSymbol("Subjects_list").readResolve();
      LABEL1_FONT_SIZE_VALUE = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // p$Responsive is looked up by this symbol in Pastpapers$Initialize, after all globals have
      // been created.
      RESPONSIVE_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$Responsive").readResolve();
      SIZE_NUMBER_NUMBER_TEXT_SECOND = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32998), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32991), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32983);
      SIZE_NUMBER_NUMBER_TEXT_FIRST = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32998), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32991), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32983);
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_PARAM = (SimpleSymbol) new SimpleSymbol("$Size").readResolve();
      // callComponentMethod looks up the method on Responsive_Size1 by this exact text, so it must
      // be kept as written.
      SET_COMPONENT_SIZE_RESPONSIVE = (SimpleSymbol) new SimpleSymbol("SetComponentSizeResposive").readResolve();
      RESPONSIVE_SIZE1 = (SimpleSymbol) new SimpleSymbol("Responsive_Size1").readResolve();
      SIZE_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$Size").readResolve();
      // The runtime's null-value symbol, used as the name of the extra global that $define adds
      // with componentsThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      PASTPAPERS = (SimpleSymbol) new SimpleSymbol("Pastpapers").readResolve();
      // Each LitN and each named constant below holds the same value as one constant above.
      Lit0 = PASTPAPERS;
      Lit1 = GET_MESSAGE;
      Lit2 = THE_NULL_VALUE;
      Lit3 = SIZE_PROCEDURE;
      Lit4 = RESPONSIVE_SIZE1;
      Lit5 = SET_COMPONENT_SIZE_RESPONSIVE;
      Lit6 = SIZE_PARAM;
      Lit7 = WIDTH;
      Lit8 = SCREEN_ORIENTATION;
      Lit9 = SIZE_NUMBER_NUMBER_TEXT_FIRST;
      Lit10 = SIZE_NUMBER_NUMBER_TEXT_SECOND;
      Lit11 = RESPONSIVE_PROCEDURE;
      Lit12 = LABEL1;
      Lit13 = FONT_SIZE;
      Lit14 = LABEL1_FONT_SIZE_VALUE;
      Lit15 = NUMBER_TYPE;
      Lit16 = SUBJECTS_LIST;
      Lit17 = TEXT_SIZE;
      Lit18 = PAPERS_LIST;
      Lit19 = LABEL2;
      Lit20 = LABEL2_FONT_SIZE_VALUE;
      Lit21 = LINEAR_PROGRESSBAR1;
      Lit22 = WIDTH_PERCENT;
      Lit23 = LINEAR_PROGRESSBAR1_WIDTH_PERCENT_VALUE;
      Lit24 = LABEL3;
      Lit25 = LABEL3_FONT_SIZE_VALUE;
      Lit26 = CURRENT_LINKS;
      Lit27 = AGRICULTURE_LINKS;
      Lit28 = AGRICULTURE_LINKS_TEXT_TEXT_FIRST;
      Lit29 = AGRICULTURE_LINKS_TEXT_TEXT_SECOND;
      Lit30 = BIOLOGY_LINKS;
      Lit31 = BIOLOGY_LINKS_TEXT_TEXT_FIRST;
      Lit32 = BIOLOGY_LINKS_TEXT_TEXT_SECOND;
      Lit33 = BUSINESS_STUDIES_LINKS;
      Lit34 = BUSINESS_STUDIES_LINKS_TEXT_TEXT_FIRST;
      Lit35 = BUSINESS_STUDIES_LINKS_TEXT_TEXT_SECOND;
      Lit36 = CHEMISTRY_LINKS;
      Lit37 = CHEMISTRY_LINKS_TEXT_TEXT_FIRST;
      Lit38 = CHEMISTRY_LINKS_TEXT_TEXT_SECOND;
      Lit39 = CHRISTIAN_RELIGIOUS_EDUCATION_LINKS;
      Lit40 = CHRISTIAN_RELIGIOUS_EDUCATION_LINKS_TEXT_TEXT_FIRST;
      Lit41 = CHRISTIAN_RELIGIOUS_EDUCATION_LINKS_TEXT_TEXT_SECOND;
      Lit42 = ENGLISH_LINKS;
      Lit43 = ENGLISH_LINKS_TEXT_TEXT_FIRST;
      Lit44 = ENGLISH_LINKS_TEXT_TEXT_SECOND;
      Lit45 = GEOGRAPHY_LINKS;
      Lit46 = GEOGRAPHY_LINKS_TEXT_TEXT_FIRST;
      Lit47 = GEOGRAPHY_LINKS_TEXT_TEXT_SECOND;
      Lit48 = HISTORY_LINKS;
      Lit49 = HISTORY_LINKS_TEXT_TEXT_FIRST;
      Lit50 = HISTORY_LINKS_TEXT_TEXT_SECOND;
      Lit51 = KISWAHILI_LINKS;
      Lit52 = KISWAHILI_LINKS_TEXT_TEXT_FIRST;
      Lit53 = KISWAHILI_LINKS_TEXT_TEXT_SECOND;
      Lit54 = MATHEMATICS_LINKS;
      Lit55 = MATHEMATICS_LINKS_TEXT_TEXT_FIRST;
      Lit56 = MATHEMATICS_LINKS_TEXT_TEXT_SECOND;
      Lit57 = PHYSICS_LINKS;
      Lit58 = PHYSICS_LINKS_TEXT_TEXT_FIRST;
      Lit59 = PHYSICS_LINKS_TEXT_TEXT_SECOND;
      Lit60 = ACCENT_COLOR;
      Lit61 = ACCENT_COLOR_VALUE;
      Lit62 = ACTION_BAR;
      Lit63 = BOOLEAN_TYPE;
      Lit64 = ADMOB_APP_ID;
      Lit65 = TEXT_TYPE;
      Lit66 = ALIGN_HORIZONTAL;
      Lit67 = ALIGN_HORIZONTAL_VALUE;
      Lit68 = APP_NAME;
      Lit69 = ICON;
      Lit70 = NAVIGATION_BAR_COLOR;
      Lit71 = NAVIGATION_BAR_COLOR_VALUE;
      Lit72 = PACKAGE_NAME;
      Lit73 = PRIMARY_COLOR;
      Lit74 = PRIMARY_COLOR_VALUE;
      Lit75 = PRIMARY_COLOR_DARK;
      Lit76 = PRIMARY_COLOR_DARK_VALUE;
      Lit77 = SHOW_ABOUT_IN_MENU;
      Lit78 = SHOW_LISTS_AS_JSON;
      Lit79 = SHOW_OPTIONS_MENU;
      Lit80 = SIZING;
      Lit81 = SPLASH_ENABLED;
      Lit82 = STATUS_BAR_COLOR;
      Lit83 = STATUS_BAR_COLOR_VALUE;
      Lit84 = TITLE;
      Lit85 = TITLE_VISIBLE;
      Lit86 = VISIBLE;
      Lit87 = PASTPAPERS_BACK_PRESSED;
      Lit88 = BACK_PRESSED;
      Lit89 = ADMOB_BANNER1;
      Lit90 = LOAD_BANNER_AD;
      Lit91 = INITIALIZE_TEXT_ANY;
      Lit92 = PASTPAPERS_INITIALIZE;
      Lit93 = INITIALIZE;
      Lit94 = MAIN_CLASS_NAME_FIRST;
      Lit95 = MAIN;
      Lit96 = BACKGROUND_COLOR;
      Lit97 = MAIN_BACKGROUND_COLOR_VALUE;
      Lit98 = HEIGHT;
      Lit99 = MAIN_HEIGHT_VALUE;
      Lit100 = HEIH_MARGIN;
      Lit101 = HEIH_PADDING;
      Lit102 = MAIN_CLASS_NAME_SECOND;
      Lit103 = TITLE_BAR_CLASS_NAME_FIRST;
      Lit104 = TITLE_BAR;
      Lit105 = ALIGN_VERTICAL;
      Lit106 = TITLE_BAR_ALIGN_VERTICAL_VALUE;
      Lit107 = TITLE_BAR_COLOR_VALUE;
      Lit108 = TITLE_BAR_CLASS_NAME_SECOND;
      Lit109 = LABEL1_CLASS_NAME_FIRST;
      Lit110 = CUSTOM_FONT_TYPE_FACE;
      Lit111 = TEXT;
      Lit112 = TEXT_COLOR;
      Lit113 = LABEL1_TEXT_COLOR_VALUE;
      Lit114 = LABEL1_CLASS_NAME_SECOND;
      Lit115 = VERTICAL_ARRANGEMENT1_CLASS_NAME_FIRST;
      Lit116 = VERTICAL_ARRANGEMENT1;
      Lit117 = VERTICAL_ARRANGEMENT1_COLOR_NONE;
      Lit118 = VERTICAL_ARRANGEMENT1_CLASS_NAME_SECOND;
      Lit119 = SUBJECTS_LIST_CLASS_NAME_FIRST;
      Lit120 = SUBJECTS_LIST_COLOR_NONE;
      Lit121 = ELEMENTS_FROM_STRING;
      Lit122 = SELECTION_COLOR;
      Lit123 = SUBJECTS_LIST_SELECTION_COLOR_VALUE;
      Lit124 = SUBJECTS_LIST_BLACK;
      Lit125 = SUBJECTS_LIST_CLASS_NAME_SECOND;
      Lit126 = SELECTION;
      Lit127 = SUBJECTS_LIST_ANY_ANY_FIRST;
      Lit128 = SUBJECTS_LIST_ANY_ANY_SECOND;
      Lit129 = SUBJECTS_LIST_ANY_ANY_THIRD;
      Lit130 = SUBJECTS_LIST_ANY_ANY_FOURTH;
      Lit131 = SUBJECTS_LIST_ANY_ANY_FIFTH;
      Lit132 = SUBJECTS_LIST_ANY_ANY_SIXTH;
      Lit133 = SUBJECTS_LIST_ANY_ANY_SEVENTH;
      Lit134 = SUBJECTS_LIST_ANY_ANY_EIGHTH;
      Lit135 = SUBJECTS_LIST_ANY_ANY_NINTH;
      Lit136 = SUBJECTS_LIST_ANY_ANY_TENTH;
      Lit137 = SUBJECTS_LIST_ANY_ANY_ELEVENTH;
      Lit138 = SUBJECTS_LIST_TEXT_TEXT;
      Lit139 = SUBJECTS_LIST_AFTER_PICKING;
      Lit140 = AFTER_PICKING;
      Lit141 = PAPERS_LIST_CLASS_NAME_FIRST;
      Lit142 = PAPERS_LIST_COLOR_NONE;
      Lit143 = PAPERS_LIST_SELECTION_COLOR_VALUE;
      Lit144 = PAPERS_LIST_BLACK;
      Lit145 = PAPERS_LIST_CLASS_NAME_SECOND;
      Lit146 = FILE_TOOLS1;
      Lit147 = EXISTS;
      Lit148 = PAPERS_LIST_FIVE_TEXTS_FIRST;
      Lit149 = PAPERS_LIST_TEXT_FIRST;
      Lit150 = PAPERS_LIST_FIVE_TEXTS_SECOND;
      Lit151 = PAPERS_LIST_TEXT_ANY;
      Lit152 = NETWORK_TOOLS1;
      Lit153 = IS_CONNECTED;
      Lit154 = DOWNLOAD_LAYOUT;
      Lit155 = PAPERS_LIST_FIVE_TEXTS_THIRD;
      Lit156 = SHOW_NAVIGATION_BAR;
      Lit157 = DOWNLOADER1;
      Lit158 = START_DOWNLOAD;
      Lit159 = ELEMENTS;
      Lit160 = PAPERS_LIST_ANY_LIST;
      Lit161 = PAPERS_LIST_LIST_NUMBER;
      Lit162 = PAPERS_LIST_TEXT_TEXT_FIRST;
      Lit163 = PAPERS_LIST_TEXT_TEXT_SECOND;
      Lit164 = PAPERS_LIST_THREE_TEXTS;
      Lit165 = NOTIFIER1;
      Lit166 = SHOW_ALERT;
      Lit167 = PAPERS_LIST_TEXT_SECOND;
      Lit168 = PAPERS_LIST_AFTER_PICKING;
      Lit169 = DOWNLOAD_LAYOUT_CLASS_NAME_FIRST;
      Lit170 = DOWNLOAD_LAYOUT_COLOR_NONE;
      Lit171 = DOWNLOAD_LAYOUT_CLASS_NAME_SECOND;
      Lit172 = LABEL2_CLASS_NAME_FIRST;
      Lit173 = TEXT_ALIGNMENT;
      Lit174 = LABEL2_TEXT_ALIGNMENT_VALUE;
      Lit175 = LABEL2_CLASS_NAME_SECOND;
      Lit176 = LINEAR_PROGRESSBAR1_CLASS_NAME_FIRST;
      Lit177 = LINEAR_PROGRESSBAR1_COLOR_NONE;
      Lit178 = PROGRESS_COLOR;
      Lit179 = LINEAR_PROGRESSBAR1_PROGRESS_COLOR_VALUE;
      Lit180 = TRACK_CORNER_RADIUS;
      Lit181 = LINEAR_PROGRESSBAR1_TRACK_CORNER_RADIUS_VALUE;
      Lit182 = TRACK_THICKNESS;
      Lit183 = LINEAR_PROGRESSBAR1_WIDTH_VALUE;
      Lit184 = LINEAR_PROGRESSBAR1_CLASS_NAME_SECOND;
      Lit185 = LABEL3_CLASS_NAME_FIRST;
      Lit186 = OPACITY;
      Lit187 = LABEL3_OPACITY_VALUE;
      Lit188 = LABEL3_WIDTH_VALUE;
      Lit189 = LABEL3_CLASS_NAME_SECOND;
      Lit190 = ADMOB_BANNER1_CLASS_NAME_FIRST;
      Lit191 = ADMOB_BANNER1_CLASS_NAME_SECOND;
      Lit192 = FILE_TOOLS1_CLASS_NAME_FIRST;
      Lit193 = FILE_TOOLS1_CLASS_NAME_SECOND;
      Lit194 = TINY_DB1_CLASS_NAME_FIRST;
      Lit195 = TINY_DB1;
      Lit196 = TINY_DB1_CLASS_NAME_SECOND;
      Lit197 = NETWORK_TOOLS1_CLASS_NAME_FIRST;
      Lit198 = NETWORK_TOOLS1_CLASS_NAME_SECOND;
      Lit199 = DOWNLOADER1_CLASS_NAME_FIRST;
      Lit200 = DOWNLOADER1_CLASS_NAME_SECOND;
      Lit201 = PROGRESS;
      Lit202 = PROGRESS_PARAM;
      Lit203 = DOWNLOADER1_PROGRESS_CHANGED;
      Lit204 = PROGRESS_CHANGED;
      Lit205 = BYTE_TOOLS1;
      Lit206 = KB_TO_MB;
      Lit207 = B_TO_KB;
      Lit208 = CURRENT_BYTES_PARAM;
      Lit209 = PROGRESS_CHANGED_BYTES_NUMBER_FIRST;
      Lit210 = PROGRESS_CHANGED_BYTES_NUMBER_SECOND;
      Lit211 = TOTAL_BYTES_PARAM;
      Lit212 = PROGRESS_CHANGED_BYTES_NUMBER_THIRD;
      Lit213 = PROGRESS_CHANGED_BYTES_NUMBER_FOURTH;
      Lit214 = PROGRESS_CHANGED_BYTES_FOUR_TEXTS;
      Lit215 = DOWNLOADER1_PROGRESS_CHANGED_BYTES;
      Lit216 = PROGRESS_CHANGED_BYTES;
      Lit217 = ZERO;
      Lit218 = DOWNLOAD_COMPLETED_FIVE_TEXTS;
      Lit219 = DOWNLOAD_COMPLETED_TEXT_ANY;
      Lit220 = DOWNLOADER1_DOWNLOAD_COMPLETED;
      Lit221 = DOWNLOAD_COMPLETED;
      Lit222 = ERROR_MESSAGE_PARAM;
      Lit223 = ERROR_OCCURRED_TEXT_TEXT;
      Lit224 = ERROR_OCCURRED_TEXT;
      Lit225 = DOWNLOADER1_ERROR_OCCURRED;
      Lit226 = ERROR_OCCURRED;
      Lit227 = NOTIFIER1_CLASS_NAME_FIRST;
      Lit228 = NOTIFIER1_CLASS_NAME_SECOND;
      Lit229 = BYTE_TOOLS1_CLASS_NAME_FIRST;
      Lit230 = BYTE_TOOLS1_CLASS_NAME_SECOND;
      Lit231 = RESPONSIVE_SIZE1_CLASS_NAME_FIRST;
      Lit232 = RESPONSIVE_SIZE1_CLASS_NAME_SECOND;
      Lit233 = MOBILE_ADS1_CLASS_NAME_FIRST;
      Lit234 = MOBILE_ADS1;
      Lit235 = MOBILE_ADS1_CLASS_NAME_SECOND;
      Lit236 = GET_SIMPLE_NAME;
      Lit237 = ANDROID_LOG_FORM;
      Lit238 = ADD_TO_FORM_ENVIRONMENT;
      Lit239 = LOOKUP_IN_FORM_ENVIRONMENT;
      Lit240 = IS_BOUND_IN_FORM_ENVIRONMENT;
      Lit241 = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      Lit242 = ADD_TO_EVENTS;
      Lit243 = ADD_TO_COMPONENTS;
      Lit244 = ADD_TO_GLOBAL_VARS;
      Lit245 = ADD_TO_FORM_DO_AFTER_CREATION;
      Lit246 = SEND_ERROR;
      Lit247 = DISPATCH_EVENT;
      Lit248 = DISPATCH_GENERIC_EVENT;
      Lit249 = LOOKUP_HANDLER;
      Lit250 = ANY_TYPE;
      Lit251 = LIST_TYPE;
      // From here on each name is a second reference to a constant above. Because both refer to
      // the same instance, code may use either one interchangeably.
      numberType = NUMBER_TYPE;
      businessSplitArgTypes = BUSINESS_STUDIES_LINKS_TEXT_TEXT_SECOND;
      biologySplitArgTypes = BIOLOGY_LINKS_TEXT_TEXT_SECOND;
      agricultureSplitArgTypes = AGRICULTURE_LINKS_TEXT_TEXT_SECOND;
      progressLabelFontSize = LABEL3_FONT_SIZE_VALUE;
      progressLabel = LABEL3;
      progressBarWidthPercent = LINEAR_PROGRESSBAR1_WIDTH_PERCENT_VALUE;
      widthPercentProperty = WIDTH_PERCENT;
      progressBar = LINEAR_PROGRESSBAR1;
      downloadSizeLabelFontSize = LABEL2_FONT_SIZE_VALUE;
      downloadSizeLabel = LABEL2;
      papersList = PAPERS_LIST;
      textSizeProperty = TEXT_SIZE;
      subjectsList = SUBJECTS_LIST;
      titleLabelFontSize = LABEL1_FONT_SIZE_VALUE;
      fontSizeProperty = FONT_SIZE;
      titleLabel = LABEL1;
      secondArgTypes = SIZE_NUMBER_NUMBER_TEXT_SECOND;
      firstArgTypes = SIZE_NUMBER_NUMBER_TEXT_FIRST;
      screenOrientationProperty = SCREEN_ORIENTATION;
      widthProperty = WIDTH;
      sizeParam = SIZE_PARAM;
      setComponentSizeResponsiveMethod = SET_COMPONENT_SIZE_RESPONSIVE;
      responsiveSize = RESPONSIVE_SIZE1;
      sizeProcedure = SIZE_PROCEDURE;
      chemistrySplitPosition = CHEMISTRY_LINKS_TEXT_TEXT_SECOND;
      christianSplitPosition = CHRISTIAN_RELIGIOUS_EDUCATION_LINKS_TEXT_TEXT_SECOND;
      englishSplitPosition = ENGLISH_LINKS_TEXT_TEXT_SECOND;
      geographySplitPosition = GEOGRAPHY_LINKS_TEXT_TEXT_SECOND;
      textType = TEXT_TYPE;
      titleVisibleProperty = TITLE_VISIBLE;
      titleProperty = TITLE;
      statusBarColor = STATUS_BAR_COLOR_VALUE;
      statusBarColorProperty = STATUS_BAR_COLOR;
      splashEnabledProperty = SPLASH_ENABLED;
      sizingProperty = SIZING;
      showOptionsMenuProperty = SHOW_OPTIONS_MENU;
      showListsAsJsonProperty = SHOW_LISTS_AS_JSON;
      showAboutInMenuProperty = SHOW_ABOUT_IN_MENU;
      primaryColorDark = PRIMARY_COLOR_DARK_VALUE;
      primaryColorDarkProperty = PRIMARY_COLOR_DARK;
      primaryColor = PRIMARY_COLOR_VALUE;
      primaryColorProperty = PRIMARY_COLOR;
      packageNameProperty = PACKAGE_NAME;
      navigationBarColor = NAVIGATION_BAR_COLOR_VALUE;
      navigationBarColorProperty = NAVIGATION_BAR_COLOR;
      iconProperty = ICON;
      appNameProperty = APP_NAME;
      alignHorizontal = ALIGN_HORIZONTAL_VALUE;
      alignHorizontalProperty = ALIGN_HORIZONTAL;
      adMobAppIdProperty = ADMOB_APP_ID;
      booleanType = BOOLEAN_TYPE;
      actionBarProperty = ACTION_BAR;
      accentColor = ACCENT_COLOR_VALUE;
      accentColorProperty = ACCENT_COLOR;
      physicsSplitPosition = PHYSICS_LINKS_TEXT_TEXT_SECOND;
      mathematicsSplitPosition = MATHEMATICS_LINKS_TEXT_TEXT_SECOND;
      kiswahiliSplitPosition = KISWAHILI_LINKS_TEXT_TEXT_SECOND;
      historySplitPosition = HISTORY_LINKS_TEXT_TEXT_SECOND;
      formSymbol = PASTPAPERS;
      subjectsListSelectionColor = SUBJECTS_LIST_SELECTION_COLOR_VALUE;
      subjectsListTextColor = SUBJECTS_LIST_BLACK;
      subjectsListColor = SUBJECTS_LIST_COLOR_NONE;
      mainBackgroundColor = MAIN_BACKGROUND_COLOR_VALUE;
      verticalArrangementColor = VERTICAL_ARRANGEMENT1_COLOR_NONE;
      titleBarColor = TITLE_BAR_COLOR_VALUE;
      alignVerticalValue = TITLE_BAR_ALIGN_VERTICAL_VALUE;
      // fillParent is MAIN_HEIGHT_VALUE, and every style method uses it for both height and width.
      // Changing that one constant resizes Main, Title_bar, Vertical_Arrangement1, both lists and
      // Download_layout together.
      fillParent = MAIN_HEIGHT_VALUE;
      valueTextColor = LABEL1_TEXT_COLOR_VALUE;
      selectionColorProperty = SELECTION_COLOR;
      elementsFromStringProperty = ELEMENTS_FROM_STRING;
      visibleProperty = VISIBLE;
      textColorProperty = TEXT_COLOR;
      textProperty = TEXT;
      propertyFontFile = CUSTOM_FONT_TYPE_FACE;
      propertyFontSize = FONT_SIZE;
      alignVerticalProperty = ALIGN_VERTICAL;
      backgroundColorProperty = BACKGROUND_COLOR;
      heightProperty = HEIGHT;
      methodLoadAd = LOAD_BANNER_AD;
      adArgs = INITIALIZE_TEXT_ANY;
      responsiveProcedure = RESPONSIVE_PROCEDURE;
      adComponent = ADMOB_BANNER1;
      verticalArrangementComponent = VERTICAL_ARRANGEMENT1;
      mainComponent = MAIN;
      titleBarComponent = TITLE_BAR;
      paddingProperty = HEIH_PADDING;
      marginProperty = HEIH_MARGIN;
      // backgroundColorValue is PAPERS_LIST_COLOR_NONE, the background value applyPaperListStyle
      // gives to Papers_list.
      backgroundColorValue = PAPERS_LIST_COLOR_NONE;
      papersListSelectionColor = PAPERS_LIST_SELECTION_COLOR_VALUE;
      papersListTextColor = PAPERS_LIST_BLACK;
      // Type lists for the eleven subject comparisons, one per test in Subjects_list$AfterPicking.
      // Each is the two-item list (any any).
      agricultureTestPos = SUBJECTS_LIST_ANY_ANY_FIRST;
      biologyTestPos = SUBJECTS_LIST_ANY_ANY_SECOND;
      businessTestPos = SUBJECTS_LIST_ANY_ANY_THIRD;
      chemistryTestPos = SUBJECTS_LIST_ANY_ANY_FOURTH;
      christianTestPos = SUBJECTS_LIST_ANY_ANY_FIFTH;
      englishTestPos = SUBJECTS_LIST_ANY_ANY_SIXTH;
      geographyTestPos = SUBJECTS_LIST_ANY_ANY_SEVENTH;
      historyTestPos = SUBJECTS_LIST_ANY_ANY_EIGHTH;
      kiswahiliTestPos = SUBJECTS_LIST_ANY_ANY_NINTH;
      mathematicsTestPos = SUBJECTS_LIST_ANY_ANY_TENTH;
      physicsTestPos = SUBJECTS_LIST_ANY_ANY_ELEVENTH;
      joinLocation = SUBJECTS_LIST_TEXT_TEXT;
      selectionProperty = SELECTION;
      // currentPapers and globalPaperList (below) are both CURRENT_LINKS, so the write in
      // Subjects_list$AfterPicking and the read in Papers_list$AfterPicking reach the same global.
      currentPapers = CURRENT_LINKS;
      agriculturePapers = AGRICULTURE_LINKS;
      biologyPapers = BIOLOGY_LINKS;
      businessPapers = BUSINESS_STUDIES_LINKS;
      chemistryPapers = CHEMISTRY_LINKS;
      christianPapers = CHRISTIAN_RELIGIOUS_EDUCATION_LINKS;
      englishPapers = ENGLISH_LINKS;
      geographyPapers = GEOGRAPHY_LINKS;
      historyPapers = HISTORY_LINKS;
      kiswahiliPapers = KISWAHILI_LINKS;
      mathematicsPapers = MATHEMATICS_LINKS;
      physicsPapers = PHYSICS_LINKS;
      errorAlertPosition = ERROR_OCCURRED_TEXT;
      errorJoinPosition = ERROR_OCCURRED_TEXT_TEXT;
      messageVar = ERROR_MESSAGE_PARAM;
      completedOpenScreenPosition = DOWNLOAD_COMPLETED_TEXT_ANY;
      completedPathJoinPosition = DOWNLOAD_COMPLETED_FIVE_TEXTS;
      progressResetValue = ZERO;
      bytesJoinPosition = PROGRESS_CHANGED_BYTES_FOUR_TEXTS;
      totalFormatPosition = PROGRESS_CHANGED_BYTES_NUMBER_FOURTH;
      totalConvertPosition = PROGRESS_CHANGED_BYTES_NUMBER_THIRD;
      totalVar = TOTAL_BYTES_PARAM;
      downloadedFormatPosition = PROGRESS_CHANGED_BYTES_NUMBER_SECOND;
      downloadedConvertPosition = PROGRESS_CHANGED_BYTES_NUMBER_FIRST;
      downloadedVar = CURRENT_BYTES_PARAM;
      bToKbMethod = B_TO_KB;
      kbToMbMethod = KB_TO_MB;
      byteTools = BYTE_TOOLS1;
      progressVar = PROGRESS_PARAM;
      progressProperty = PROGRESS;
      progressLabelWidth = LABEL3_WIDTH_VALUE;
      progressLabelOpacity = LABEL3_OPACITY_VALUE;
      opacityProperty = OPACITY;
      progressBarWidth = LINEAR_PROGRESSBAR1_WIDTH_VALUE;
      trackThicknessProperty = TRACK_THICKNESS;
      progressBarCornerRadius = LINEAR_PROGRESSBAR1_TRACK_CORNER_RADIUS_VALUE;
      trackCornerRadiusProperty = TRACK_CORNER_RADIUS;
      progressBarProgressColor = LINEAR_PROGRESSBAR1_PROGRESS_COLOR_VALUE;
      progressColorProperty = PROGRESS_COLOR;
      progressBarColor = LINEAR_PROGRESSBAR1_COLOR_NONE;
      downloadSizeLabelAlignment = LABEL2_TEXT_ALIGNMENT_VALUE;
      textAlignmentProperty = TEXT_ALIGNMENT;
      downloadLayoutColor = DOWNLOAD_LAYOUT_COLOR_NONE;
      noConnectionAlertPosition = PAPERS_LIST_TEXT_SECOND;
      showAlertMethod = SHOW_ALERT;
      notifier = NOTIFIER1;
      downloadCallPosition = PAPERS_LIST_THREE_TEXTS;
      fileNameJoinPosition = PAPERS_LIST_TEXT_TEXT_SECOND;
      folderJoinPosition = PAPERS_LIST_TEXT_TEXT_FIRST;
      selectItemPosition = PAPERS_LIST_LIST_NUMBER;
      indexInListPosition = PAPERS_LIST_ANY_LIST;
      elementsProperty = ELEMENTS;
      downloadMethod = START_DOWNLOAD;
      downloader = DOWNLOADER1;
      showNavigationBarProperty = SHOW_NAVIGATION_BAR;
      downloadingTextJoinPosition = PAPERS_LIST_FIVE_TEXTS_THIRD;
      downloadLayout = DOWNLOAD_LAYOUT;
      isConnectedMethod = IS_CONNECTED;
      connectionChecker = NETWORK_TOOLS1;
      openScreenPosition = PAPERS_LIST_TEXT_ANY;
      openPathJoinPosition = PAPERS_LIST_FIVE_TEXTS_SECOND;
      fileExistsPosition = PAPERS_LIST_TEXT_FIRST;
      existsPathJoinPosition = PAPERS_LIST_FIVE_TEXTS_FIRST;
      fileExistsMethod = EXISTS;
      fileManager = FILE_TOOLS1;
      // fontTypefaceProperty and propertyFontFile are both CUSTOM_FONT_TYPE_FACE, and
      // fontSizeProperty and propertyFontSize are both FONT_SIZE. Style methods therefore set the
      // same property whichever name they use.
      fontTypefaceProperty = CUSTOM_FONT_TYPE_FACE;
      // styleValue is ALIGN_HORIZONTAL_VALUE, the same IntNum as alignHorizontal. Changing it
      // changes the form's and Main's AlignHorizontal, Download_layout's AlignHorizontal and the
      // progress bar's TrackThickness at once.
      styleValue = ALIGN_HORIZONTAL_VALUE;
      globalPaperList = CURRENT_LINKS;
      messageGetter = GET_MESSAGE;
      // selfSymbol is PASTPAPERS. $define binds the form under it so that component entries whose
      // container is the form can find it.
      selfSymbol = PASTPAPERS;
      theNullValueSymbol = THE_NULL_VALUE;
      backPressedSymbol = PASTPAPERS_BACK_PRESSED;
      initializeSymbol = PASTPAPERS_INITIALIZE;
      subjectsAfterPickingSymbol = SUBJECTS_LIST_AFTER_PICKING;
      papersAfterPickingSymbol = PAPERS_LIST_AFTER_PICKING;
      progressChangedSymbol = DOWNLOADER1_PROGRESS_CHANGED;
      progressChangedBytesSymbol = DOWNLOADER1_PROGRESS_CHANGED_BYTES;
      downloadCompletedSymbol = DOWNLOADER1_DOWNLOAD_COMPLETED;
      errorOccurredSymbol = DOWNLOADER1_ERROR_OCCURRED;
      getSimpleNameSymbol = GET_SIMPLE_NAME;
      androidLogFormSymbol = ANDROID_LOG_FORM;
      addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT;
      lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT;
      isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT;
      addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      addToEventsSymbol = ADD_TO_EVENTS;
      addToComponentsSymbol = ADD_TO_COMPONENTS;
      addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS;
      addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION;
      sendErrorSymbol = SEND_ERROR;
      dispatchEventSymbol = DISPATCH_EVENT;
      dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT;
      lookupHandlerSymbol = LOOKUP_HANDLER;
    } catch (ObjectStreamException e) {
      throw new ExceptionInInitializerError(e);
    }
  }


  // Startup of the form: registers global variables, sets the form's design
  // properties, wires event handlers and adds the visual and non-visual components.
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL-branch calls below are written to this consumer. The queued branch
    // writes nothing to it.
    Consumer $result = $ctx.consumer;
    // Ensures the runtime module is initialized before the first runtime call below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment gets the form symbol's text as its name, which is "Pastpapers". The line
    // below appends "-global-vars" to that text, giving "Pastpapers-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    
    // Clears the static form reference. $define sets it again only after this method has returned.
    Pastpapers = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running the body a second time never adds to entries left
    // over from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step from here tests this flag. When the flag is not FALSE, the value is bound at once
    // in the current form environment. Otherwise it is queued for $define. The two branches pass
    // different procedure objects for the same global: lambda$Fn2 here and lambda$Fn3 in the
    // queued branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit3, Pastpapers.lambda$Fn2), $result);
    } else {
      addToGlobalVars(Pastpapers.Lit3, Pastpapers.lambda$Fn3);
    }
    // Registers p$Responsive after p$Size. Its body is not called here, only when
    // Pastpapers$Initialize fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit11, Pastpapers.lambda$Fn5), $result);
    } else {
      addToGlobalVars(Pastpapers.Lit11, Pastpapers.lambda$Fn6);
    }
    // g$Current_links starts as a new empty list and only gets a subject's links once one is
    // picked.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Pastpapers.Lit26, Pastpapers.lambda$Fn8);
    }
    // Each subject's paper URLs are stored as one long string with "," between entries and are
    // split into a list at startup. No URL contains a comma, so each URL becomes one item, in the
    // order written.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit27, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/gextld7svg1cilo/2021%20-%202022%20P2.pdf,https://files.example/s/s8p3n15qjgou7jj/2021%20-%202022%20P1.pdf,https://files.example/s/4k4g1r11kwmdx54/2020%20P2.pdf,https://files.example/s/p5oyde0uk575sdi/2020%20P1.pdf,https://files.example/s/d8k6m4nlf33fwed/2019%20P2.pdf,https://files.example/s/t64c43t6mdhxt8k/2019%20P1.pdf,https://files.example/s/dap6nqfg6hp6iea/2017%20P2.pdf,https://files.example/s/lpn1r8c4bfg8bix/2017%20P1.pdf,https://files.example/s/qirj36fskt634s7/2016%20P1.pdf,https://files.example/s/7kihzminm02b9i3/2015%20P2.pdf,https://files.example/s/utjnmt712t2h6zc/2015%20P1.pdf,https://files.example/s/c1e2dl25u7as9dz/2012%20P2.pdf,https://files.example/s/5mcd1hs08m25clm/2012%20P1.pdf,https://files.example/s/ilkvjkc5meubkrd/2012%20P1%20%26%20P2.pdf,https://files.example/s/k7z5zmo4nep9t6t/2011%20P2.pdf,https://files.example/s/uusqnmfave1jn23/2011%20P1.pdf,https://files.example/s/wtkazpw3wzqm0yl/2010%20P2.pdf,https://files.example/s/xa9yckr31wawqpc/2010%20P1.pdf,https://files.example/s/lrxjecr4gaufb0n/2009%20P2.pdf,https://files.example/s/axifsbyuoxqkfjv/2009%20P1.pdf,https://files.example/s/0t6e5va2dd9igod/2008%20P2.pdf,https://files.example/s/40zveocbcs9fhl5/2008%20P1.pdf,https://files.example/s/kwfsk8199jz44cx/2007%20P2.pdf,https://files.example/s/kynncgxs8t923jg/2007%20P1.pdf,https://files.example/s/hd5yndyl88txftg/2006%20-%202012%20P1%20%26%20P2.pdf,https://files.example/s/1lxw0tqwfnjesse/2006%20-%202009%20P1%20%26%20P2.pdf,https://files.example/s/zr3pek7v8grvtev/1995%20-%202012.pdf,https://files.example/s/omit2711kfbo51t/1995%20-%202005.pdf", ","), Pastpapers.Lit28, "split")), $result); else addToGlobalVars(Pastpapers.Lit27, Pastpapers.lambda$Fn9);
    // The same pattern for Biology: the REPL branch binds the split list at once, and the queued
    // branch adds lambda$Fn10, whose result $define stores once the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit30, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/y2vp2258totj2gp/2021%20-%202022%20P3.pdf,https://files.example/s/tlj7uj6hqagdg5e/2020%20P3.pdf,https://files.example/s/a04znca4lrx791m/2020%20P2.pdf,https://files.example/s/s0kkx2tnt64ztyd/2020%20P1.pdf,https://files.example/s/u1f57b2k2qjylnc/2019%20P3.pdf,https://files.example/s/28lhnh2pgm8b6p1/2019%20P2.pdf,https://files.example/s/pw2c1xpyvlh7byw/2019%20P1.pdf,https://files.example/s/eawn8oqbw1xbez3/2017%20P3.pdf,https://files.example/s/bz4lu1iag3v4a4j/2017%20P2.pdf,https://files.example/s/c4rmkbrbxc9etlu/2017%20P1.pdf,https://files.example/s/f4v293mjwgvrz6e/2016%20P2.pdf,https://files.example/s/i8qtf7mrcgvznjk/2016%20P1.pdf,https://files.example/s/gcvd1349l109dwy/2015%20P3.pdf,https://files.example/s/k4fy2flz29nfnb2/2015%20P2.pdf,https://files.example/s/estpfavh6n5smpj/2015%20P1.pdf,https://files.example/s/9zklnryy30s1zbs/2014.pdf,https://files.example/s/8qq8019kxmslgvx/2013%20P3.pdf,https://files.example/s/jpz9ql8p003ehog/2013%20P2.pdf,https://files.example/s/oo1xbl0t4fz5rdf/2013%20P1.pdf,https://files.example/s/hcprvrii3ezyehl/2012.pdf,https://files.example/s/yjo3622cngnxgaa/2012%20P2.pdf,https://files.example/s/45d68b7cmqtglwj/2012%20P1.pdf,https://files.example/s/3di3kh8u3kjoxs2/2011%20P2.pdf,https://files.example/s/56uyd3tq3xgw4aw/2011%20P1.pdf,https://files.example/s/fvfbg9o0kn6c0i2/2010%20P3.pdf,https://files.example/s/u2f52e19gtz97bv/2010%20P2.pdf,https://files.example/s/qiiiaxnos7x6j0f/2010%20P1.pdf,https://files.example/s/n8cqs5pz0xlf1il/2010%20P1%20-%20P2.pdf,https://files.example/s/5ghvbd9c4n14j5w/2009.pdf,https://files.example/s/rtqq12l7pthdd0f/2009%20P2.pdf,https://files.example/s/ssffblaxmvpymbl/2009%20P1.pdf,https://files.example/s/h43d5ex1wbd9bxb/2008.pdf,https://files.example/s/d1qfnfbmt82hfme/2008%20P2.pdf,https://files.example/s/g1glnwdlc1rqdop/2008%20P1.pdf,https://files.example/s/x7c1zsi1y28wbxo/2007.pdf,https://files.example/s/bbrv7k80h15xcfu/2007%20P2.pdf,https://files.example/s/p2bo631yh4negll/2007%20P1.pdf,https://files.example/s/hvf6qq2ub5t8sw8/2006.pdf,https://files.example/s/7ejvzj3arbnhx1q/2006%20P2.pdf,https://files.example/s/vy598i4d3hj52yl/2006%20P1.pdf,https://files.example/s/ivfsqhvg4dqpp71/2005.pdf,https://files.example/s/c207ere9lp4axyg/2005%20P2.pdf,https://files.example/s/nq35uei7wnwpvh7/2005%20P1.pdf,https://files.example/s/s1lks87h81zzpid/2004.pdf,https://files.example/s/gmavsv3cwdum6qb/2004%20P2.pdf,https://files.example/s/8ounsq3py1y1s8h/2004%20P1.pdf,https://files.example/s/spben5mxyf5yrq7/2003.pdf,https://files.example/s/ddz6t2h0mdjemvs/2003%20P2.pdf,https://files.example/s/hrpiv8l3lq0lnlh/2003%20P1.pdf,https://files.example/s/u64bw7p37xmjbfz/2002.pdf,https://files.example/s/gzhkuramznbae3i/2002%20P2.pdf,https://files.example/s/14ho07nffmrtz4i/2002%20P1.pdf,https://files.example/s/ex0p3e9z2ibgc2p/2001.pdf,https://files.example/s/yiwuqtfal87zfcr/2001%20P2.pdf,https://files.example/s/xbu4nvqd91nkst4/2001%20P1.pdf,https://files.example/s/irh5nwzkeqnp3hn/2000.pdf,https://files.example/s/81upryqr4wmlhne/2000%20P2.pdf,https://files.example/s/btygliozas3oydd/2000%20P1.pdf,https://files.example/s/mt0ebtk21xzp5sn/1999.pdf,https://files.example/s/5t67hxdlsp5kvyr/1998.pdf,https://files.example/s/cwoaskkegtqleas/1998%20P1.pdf,https://files.example/s/homywrhce8778ql/1997.pdf,https://files.example/s/vcnpna8pr2enuwg/1997%20P1.pdf,https://files.example/s/8d0vf0diagghmle/1996.pdf,https://files.example/s/fqlxgr8gz0zrwhe/1995.pdf,https://files.example/s/e0g38lbkyhv4osh/1995%20P2.pdf,https://files.example/s/jeocvde4yaamgn5/1995%20P1.pdf,https://files.example/s/oflwrwqea1bantj/1991%20P1.pdf,", ","), Pastpapers.Lit31, "split")), $result); else addToGlobalVars(Pastpapers.Lit30, Pastpapers.lambda$Fn10);
    // Each subject global must list its links in the same order as the labels
    // Subjects_list$AfterPicking puts into Papers_list, because the position of a label selects
    // the link at that position.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit33, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/pfgsjhwufeor0tc/2021%20-%202022%20P2.pdf,https://files.example/s/6j5xs4nqf3dsw90/2021%20-%202022%20P1.pdf,https://files.example/s/2fhldqfffhpdf5b/2020%20P2.pdf,https://files.example/s/nqhrhe7fars7x3c/2020%20P1.pdf,https://files.example/s/ml23mnuf5ngci03/2019%20P2.pdf,https://files.example/s/33f9uet7ewy5egz/2019%20P1.pdf,https://files.example/s/k7gp6ntt0nku7ya/2017%20P2.pdf,https://files.example/s/ntkxr79l0ec2etp/2017%20P1.pdf,https://files.example/s/h056o3knr61c82c/2016%20P2.pdf,https://files.example/s/tnxytetn1j3zgts/2016%20P1.pdf,https://files.example/s/ci12iu5de3182xy/2015%20P2.pdf,https://files.example/s/s49buo2pi0e1ui0/2015%20P1.pdf,https://files.example/s/o32uceba1q1qeh7/2014.pdf,https://files.example/s/ce7udp42hwqagfk/2012%20P2.pdf,https://files.example/s/ggnb6gff8hd1h33/2012%20P1.pdf,https://files.example/s/rink4xsgyi74rti/2011%20P2.pdf,https://files.example/s/on6la6jz7js7hqx/2011%20P1.pdf,https://files.example/s/fqjqzlzj2obguce/2010%20P2.pdf,https://files.example/s/yfy8f30bxp16iar/2010%20P1.pdf,https://files.example/s/7i25n6bzp044j1k/2009%20P2.pdf,https://files.example/s/o9lyswgsyxnlbjv/2009%20P1.pdf,https://files.example/s/35a056hxv4izjww/2008%20P2.pdf,https://files.example/s/umj2w63ec5a2uet/2008%20P1.pdf,https://files.example/s/fma7wbjjfzn3bdm/2007%20P2.pdf,https://files.example/s/5r7ynku0ww7nvqi/2007%20P1.pdf,https://files.example/s/qcyvvawjyx5zk7t/2006%20P2.pdf,https://files.example/s/qfjdgzrw9csaata/2006%20P1.pdf", ","), Pastpapers.Lit34, "split")), $result); else addToGlobalVars(Pastpapers.Lit33, Pastpapers.lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit36, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/3e1qrnf6lcd28qe/2021%20-%202022%20P3.pdf,https://files.example/s/81avnslqi0l4wlv/2021%20-%202022%20P2.pdf,https://files.example/s/qz7b6frz2rtavgd/2021%20-%202022%20P1.pdf,https://files.example/s/c15rx1r4g9c4ugq/2020%20P2.pdf,https://files.example/s/ejkfnoihenk4zco/2020%20P1.pdf,https://files.example/s/4llowq1du6f14g8/2019%20P3.pdf,https://files.example/s/mfrl3oxew28ee8y/2019%20P2.pdf,https://files.example/s/9u96ifuoqpmcmrh/2019%20P1.pdf,https://files.example/s/5f399iamrq7ebmz/2017%20P3.pdf,https://files.example/s/l327t1u7ncoohov/2017%20P2.pdf,https://files.example/s/aeajq4raob6rcx6/2017%20P1.pdf,https://files.example/s/us4fzveopkplcif/2016%20P2.pdf,https://files.example/s/76m6aq6wlp08g2z/2016%20P1.pdf,https://files.example/s/oc0vd6pepubpmrj/2015%20P3.pdf,https://files.example/s/xhn5ut8soiq30v0/2015%20P2.pdf,https://files.example/s/m0o4upnoo3dlfhn/2015%20P1.pdf,https://files.example/s/pjssfff2mkvdvdk/2014.pdf,https://files.example/s/x9m7cylj7zgqm8q/2013%20P3.pdf,https://files.example/s/kfxib058t9txe6g/2013%20P2.pdf,https://files.example/s/v2llooeqpn6vjmk/2013%20P1.pdf,https://files.example/s/078xqglizr7l3qv/2012.pdf,https://files.example/s/91t4z9r18ip36wu/2012%20P2.pdf,https://files.example/s/t67l5lihd1ejpik/2012%20P1.pdf,https://files.example/s/udnrg0bnjppgarr/2011%20P3.pdf,https://files.example/s/2p4krylzdzc32p8/2011%20P2.pdf,https://files.example/s/7oddwkxdybvnwnz/2011%20P1.pdf,https://files.example/s/0aemlv1gca86ggf/2010%20P3.pdf,https://files.example/s/rta57f1e9vlczyu/2010%20P2.pdf,https://files.example/s/0iuzbw56v225ri0/2010%20P1.pdf,https://files.example/s/071ivn4vip16w6g/2009%20P2.pdf,https://files.example/s/0hhx5ydvvkt6a3z/2009%20P1.pdf,https://files.example/s/tu29y4p7ux6scm2/2008%20P2.pdf,https://files.example/s/4so9bq4hlbt2lqw/2008%20P1.pdf,https://files.example/s/5a2hnw12fxmvgc4/2007%20P2.pdf,https://files.example/s/nveffzv4femytth/2007%20P1.pdf,https://files.example/s/p6ejqxp23kq2yqs/2006%20P2.pdf,https://files.example/s/0fms725wi3r2c8c/2006%20P1.pdf,https://files.example/s/afoahhkwh9ccjxv/2005%20P2.pdf,https://files.example/s/sy5r7lto9iwh6op/2005%20P1.pdf,https://files.example/s/shmpt5en60tm4i0/2004%20P2.pdf,https://files.example/s/l8achnndnkk0uel/2004%20P1.pdf,https://files.example/s/jaebx1y1zzffsjn/2003%20P2.pdf,https://files.example/s/lfnpm4h0z2jwvh6/2003%20P1.pdf,https://files.example/s/b4m6trf7k3bsycd/2002%20P2.pdf,https://files.example/s/cg6gc9ynikd0kxj/2002%20P1.pdf,https://files.example/s/prxkqggqgs3iduh/2001%20P2.pdf,https://files.example/s/anx6vur118t49qx/2001%20P1.pdf,https://files.example/s/2a5w0l68uar3hij/2000%20P2.pdf,https://files.example/s/28mx8fbdux2j1el/2000%20P1.pdf", ","), Pastpapers.Lit37, "split")), $result); else addToGlobalVars(Pastpapers.Lit36, Pastpapers.lambda$Fn12);
    // The global name g$Christian_Religious_Education_links is the symbol
    // Subjects_list$AfterPicking reads through christianPapers, so the two must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit39, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/jmp1lk378f4yaxj/2021%20-%202022%20P2.pdf,https://files.example/s/ot1cxowl8bht1oj/2021%20-%202022%20P1.pdf,https://files.example/s/1w88qgqete85hwc/2020%20P2.pdf,https://files.example/s/jeznmqjhhtvno7p/2020%20P1.pdf,https://files.example/s/lg1q4vex39mc7je/2019%20P2.pdf,https://files.example/s/bv549ed2a6yzunr/2019%20P1.pdf,https://files.example/s/zaa2cx8vrdlyzf3/2017%20P2.pdf,https://files.example/s/vsno1494znt8j07/2017%20P1.pdf,https://files.example/s/d01pkgfigwnxvrr/2016%20P2.pdf,https://files.example/s/1ct5gbp7ntu773h/2015%20P2.pdf,https://files.example/s/vd8b2652ipmydgx/2015%20P1.pdf,https://files.example/s/ldjv5vy27mk6q0u/2014.pdf,https://files.example/s/g77yx7ihf2sib57/2012%20P2.pdf,https://files.example/s/6rlg3ynmzgxe9k5/2012%20P1.pdf,https://files.example/s/ixzhnby6kz7v08j/2011%20P2.pdf,https://files.example/s/ufu4yi1t6pw9dre/2011%20P1.pdf,https://files.example/s/3ky0oz220kmi5n3/2010%20P2.pdf,https://files.example/s/lhjokrtf6jf8kls/2010%20P1.pdf,https://files.example/s/iusn9619u8qpmtr/2009%20P2.pdf,https://files.example/s/yjjp2xndmyvr305/2009%20P1.pdf,https://files.example/s/21hv7q0n4fatgcs/2008%20P2.pdf,https://files.example/s/reavzzdr629h6z1/2008%20P1.pdf,https://files.example/s/b4em5tvlykx78gv/2007%20P2.pdf,https://files.example/s/od5lx17l1fn52da/2007%20P1.pdf,https://files.example/s/jmwq07igm3oeuck/2006%20P2.pdf,https://files.example/s/cs6l3642b2she00/2006%20P1.pdf,https://files.example/s/1siplqq5mf4sx5v/2005%20P2.pdf,https://files.example/s/6q7ayk3ledtq6dh/2005%20P1.pdf,https://files.example/s/8im005ehks1xcvk/2004%20P2.pdf,https://files.example/s/dml3hosakbsfy4e/2004%20P1.pdf,https://files.example/s/c975ah870h0co2e/2003%20P2.pdf,https://files.example/s/bgqveneshv499dq/2003%20P1.pdf,https://files.example/s/om9xq8cg3rsu774/2002%20P2.pdf,https://files.example/s/nlchqtysa7abizw/2002%20P1.pdf,https://files.example/s/2m9cnqd3srp9wae/2001%20P2.pdf,https://files.example/s/h30hxy7n4t8qx6c/2001%20P1.pdf,https://files.example/s/csh1xunafe4pczo/2000%20P2.pdf,https://files.example/s/c1w0tey7iiv590h/2000%20P1.pdf,https://files.example/s/p6r434n9zh6c905/1999%20P2.pdf,https://files.example/s/2szofu2dr7s1uq8/1999%20P1.pdf,https://files.example/s/l8d7et4kwp6y7c1/1998%20P2.pdf,https://files.example/s/nr9qnn52l9syxs5/1998%20P1.pdf,https://files.example/s/zj2kydxmegtxwvm/1997%20P2.pdf,https://files.example/s/zefg2691isfi7da/1997%20P1.pdf,https://files.example/s/wbfgve0mnnjw48j/1996%20P2.pdf,https://files.example/s/ttmjgbg6a7bh2dn/1996%20P1.pdf", ","), Pastpapers.Lit40, "split")), $result); else addToGlobalVars(Pastpapers.Lit39, Pastpapers.lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit42, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/matr9ac8z8fu2v5/2021%20-%202022%20P3.pdf,https://files.example/s/iqnuyhyoc094bi2/2021%20-%202022%20P2.pdf,https://files.example/s/gwf9fvu1naxelza/2021%20-%202022%20P1.pdf,https://files.example/s/j11vxoghltjxajn/2020%20P3.pdf,https://files.example/s/he9w136h2kk0r0n/2020%20P2.pdf,https://files.example/s/6ndwc4fkbqhofj5/2020%20P1.pdf,https://files.example/s/ufzj65wtv2rmey6/2019%20P3.pdf,https://files.example/s/4kw4iga4kc2o07q/2019%20P2.pdf,https://files.example/s/kklmgdeokp5teho/2019%20P1.pdf,https://files.example/s/ut0r3ihju4llfwe/2017%20P3.pdf,https://files.example/s/lbh7jrawa6u91vv/2017%20P2.pdf,https://files.example/s/wfk5qlypylggxmv/2017%20P1.pdf,https://files.example/s/7nb06rf41dg4qqv/2016%20P3.pdf,https://files.example/s/1jq2mjsc3oje6fy/2016%20P2.pdf,https://files.example/s/ckbyj7pq0pqvmht/2015%20P3.pdf,https://files.example/s/nfe13jexqb75tc8/2014.pdf,https://files.example/s/s5jk1xueuvpsew4/2013%20P3.pdf,https://files.example/s/7hq3mv710a923kc/2013%20P1.pdf,https://files.example/s/rxgvhh7v2rmtocc/2012%20P3.pdf,https://files.example/s/u8jgt4uv9h8hupi/2012%20P2.pdf,https://files.example/s/loxenbmdebr2wuo/2012%20P1.pdf,https://files.example/s/xbrc07csvtmtr8d/2011%20P3.pdf,https://files.example/s/p5zzmf8d8ijtpyt/2011%20P2.pdf,https://files.example/s/lpyxehcfdj5h8yk/2011%20P1.pdf,https://files.example/s/c4k48lzq4m6xryz/2010%20P3.pdf,https://files.example/s/qj4z4c5yjwq67gk/2010%20P2.pdf,https://files.example/s/ab8h58rmc6zm7i2/2010%20P1.pdf,https://files.example/s/53hvnv8oswhsi9c/2009%20P3.pdf,https://files.example/s/z4d4mpicjqf0qyj/2009%20P2.pdf,https://files.example/s/m9h0s5330m7wcgx/2009%20P1.pdf,https://files.example/s/30a2hgvx7v315o3/2008%20P3.pdf,https://files.example/s/a357tudk7400p7d/2008%20P2.pdf,https://files.example/s/hy9uegwayo9lirz/2008%20P1.pdf,https://files.example/s/yed2kjog2rizznn/2007%20P3.pdf,https://files.example/s/2bh5chbkmhqb4fs/2007%20P2.pdf,https://files.example/s/wd9fnlj4yqwo1jn/2007%20P1.pdf,https://files.example/s/xfx9umsi1reb8m7/2006%20P3.pdf,https://files.example/s/xufh7ap4a17rrzg/2006%20P2.pdf,https://files.example/s/erxgmf2rs3yxerh/2006%20P1.pdf,https://files.example/s/7ielpjyywn1skis/2005%20P3.pdf,https://files.example/s/utzhg1goqpklut9/2005%20P2.pdf,https://files.example/s/t7emo8my3peynzi/2005%20P1.pdf", ","), Pastpapers.Lit43, "split")), $result); else addToGlobalVars(Pastpapers.Lit42, Pastpapers.lambda$Fn14);
    // Geography's links are bound under g$Geography_links, which the Geography test in
    // Subjects_list$AfterPicking copies into g$Current_links.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit45, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/bndloex38n233sj/2021%20-%202022%20P2.pdf,https://files.example/s/w3tydwjzn42kknl/2021%20-%202022%20P1.pdf,https://files.example/s/8yfz7yrky9s5o3f/2020%20P2.pdf,https://files.example/s/pdnu4rymr4tgr8b/2019%20P2.pdf,https://files.example/s/bt2de1cgbt16pwv/2019%20P1.pdf,https://files.example/s/9ftwl8zmgyfubwn/2017%20P1.pdf,https://files.example/s/p1l8ran74eui5sa/2016%20P2.pdf,https://files.example/s/2ha2nw91ferywof/2016%20P1.pdf,https://files.example/s/pkp6lcmklb8qom6/2015%20P2.pdf,https://files.example/s/h9s8rmpnhpbfgdv/2015%20P1.pdf,https://files.example/s/wkbac8a2mql2la4/2014.pdf,https://files.example/s/9o54ock0i2qeffw/2013%20P2.pdf,https://files.example/s/x6yc9c0otj3ogko/2013%20P1.pdf,https://files.example/s/w7q7gsfr45xhtij/2012%20P2.pdf,https://files.example/s/uj45dwqcixhs2ve/2012%20P1.pdf,https://files.example/s/jucjmduo4o86wwj/2011%20P2.pdf,https://files.example/s/1ff44mm1zj2bbr9/2011%20P1.pdf,https://files.example/s/1df33stq20eceyd/2010%20P2.pdf,https://files.example/s/b6tl16049ko6bv3/2010%20P1.pdf,https://files.example/s/eww4mbiaor9ohu6/2009%20P2.pdf,https://files.example/s/h4z8b9fg9i82ob5/2009%20P1.pdf,https://files.example/s/fbnvgu9969ur4uc/2008%20P2.pdf,https://files.example/s/gt37lksu4ww1l4j/2008%20P1.pdf,https://files.example/s/6gz2wd7qx5vewrb/2007%20P2.pdf,https://files.example/s/xnb1kah779rx48x/2007%20P1.pdf,https://files.example/s/x1rp1fknljs8nm9/2006%20P2.pdf,https://files.example/s/vu7sgaep6n5ltdx/2006%20P1.pdf,https://files.example/s/pn5z097a9l9o5mj/2005%20P2.pdf,https://files.example/s/ruwhjrlasclqaup/2005%20P1.pdf,https://files.example/s/vm6jc0b0wnx58xp/2004%20P2.pdf,https://files.example/s/ocla9m5lmccd028/2004%20P1.pdf,https://files.example/s/f1xiipa15vq944n/2003%20P2.pdf,https://files.example/s/2dzx6v02wqvbc1p/2002%20P2.pdf,https://files.example/s/t93i6olmqa3rqzm/2002%20P1.pdf,https://files.example/s/mcgnymvecbmnwoj/2001%20P2.pdf,https://files.example/s/0p7fff5wxovuiiy/2001%20P1.pdf,https://files.example/s/prfrsc49kx2twj6/2000%20P2.pdf,https://files.example/s/yv7pkqgfrekbhzv/2000%20P1.pdf,https://files.example/s/herikegjnh3l695/1998.pdf,https://files.example/s/2dzeflnzoh9h333/1997%20P2.pdf,https://files.example/s/5wl9tjwrd7vw22t/1997%20P1.pdf,https://files.example/s/0dafng36lnardpr/1996%20P2.pdf,https://files.example/s/2ezeyb7axf4bbbn/1996%20P1.pdf", ","), Pastpapers.Lit46, "split")), $result); else addToGlobalVars(Pastpapers.Lit45, Pastpapers.lambda$Fn15);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit48, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/ghovw5f3trljk8n/2021%20-%202022%20P2.pdf,https://files.example/s/yuhm0sktccxe8nu/2021%20-%202022%20P1.pdf,https://files.example/s/9n8etzo0xr1pwla/2020%20P2.pdf,https://files.example/s/leeap6lnazgylzf/2020%20P1.pdf,https://files.example/s/r67g2d6hmksrvkc/2019%20P2.pdf,https://files.example/s/y8dnforv6l9uz7c/2019%20P1.pdf,https://files.example/s/aryli1lomg7pbty/2017%20P2.pdf,https://files.example/s/rlheqkl1k0matur/2017%20P1.pdf,https://files.example/s/gpa9rn21ljh26hv/2016%20P1.pdf,https://files.example/s/evqmws1ifimu4jc/2015%20P2.pdf,https://files.example/s/le254r8y79abzvh/2015%20P1.pdf,https://files.example/s/2xd4l8lqyvk4v0n/2014.pdf,https://files.example/s/zm0695riuntt3zi/2013%20P1.pdf,https://files.example/s/n9u54j9n889w80r/2012%20P2.pdf,https://files.example/s/j6mj7lswivsmehz/2012%20P1.pdf,https://files.example/s/sjp3tq84ooodmfg/2011%20P2.pdf,https://files.example/s/av3zbzh1xs8gif6/2011%20P1.pdf,https://files.example/s/gxzqwb8igg09wsy/2010%20P2.pdf,https://files.example/s/r8zaw2m95ybgnjj/2010%20P1.pdf,https://files.example/s/0hw5rbm7jduxvc0/2004%20P2.pdf,https://files.example/s/is9ql4vnubzwl0d/2004%20P1.pdf,https://files.example/s/pzzwv0b5f23rdvn/2003%20P2.pdf,https://files.example/s/1pdfdjlv3margwh/2003%20P1.pdf,https://files.example/s/nytu9bd2no3d0wc/2002%20P2.pdf,https://files.example/s/6qojt4yh07zzais/2002%20P1.pdf,https://files.example/s/mar3rqk2cvondcn/2001%20P2.pdf,https://files.example/s/3nbg3m8qqdhk67w/2001%20P1.pdf,https://files.example/s/gr9hr1znrqa9dbv/2000%20P2.pdf,https://files.example/s/nxtfuxu6eak6gt3/2000%20P1.pdf,https://files.example/s/jl86qkc7znu6t5u/1999%20P2.pdf,https://files.example/s/sfov36gggvbf2jn/1999%20P1.pdf,https://files.example/s/l9y82zwkd8myxev/1998%20P2.pdf,https://files.example/s/5yeaacgfi9oh24g/1998%20P1.pdf,https://files.example/s/3dr0wxsregoijzb/1997%20P2.pdf,https://files.example/s/5k2c3rpu5d808oz/1997%20P1.pdf,https://files.example/s/ykejsharlj52hy9/1996%20P2.pdf,https://files.example/s/6h0eujad155xdf0/1996%20P1.pdf", ","), Pastpapers.Lit49, "split")), $result); else addToGlobalVars(Pastpapers.Lit48, Pastpapers.lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit51, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/apa7809w764xb19/2021%20-2022%20P1.pdf,https://files.example/s/lbkfc7osittij2k/2021%20-%202022%20P3.pdf,https://files.example/s/609pr12px4opine/2021%20-%202022%20P2.pdf,https://files.example/s/7jalp2iw6o4h1g5/2020%20P3.pdf,https://files.example/s/t7rl14ogt818v3d/2020%20P2.pdf,https://files.example/s/trbrirbyb30neme/2020%20P1.pdf,https://files.example/s/dabkeo33y3uolo8/2019%20P3.pdf,https://files.example/s/4h4f6rzt8n60tlz/2019%20P2.pdf,https://files.example/s/gy2sbwx0zowieaj/2019%20P1.pdf,https://files.example/s/yltxxmrxgtp5kkl/2017%20P3.pdf,https://files.example/s/tkdxlm5exl8luq6/2017%20P2.pdf,https://files.example/s/5t6w4wcahjx8cu1/2015%20P3.pdf,https://files.example/s/ox4nbygvqlhitkx/2015%20P1.pdf,https://files.example/s/06t9zopgixqqngm/2014.pdf,https://files.example/s/ggwz7wrdsrhrnx4/2012%20P3.pdf,https://files.example/s/d7bya2by0vxeexg/2012%20P2.pdf,https://files.example/s/f1zui2mycq5wl3o/2012%20P1.pdf,https://files.example/s/vnd0frtfn35duwm/2011%20P3.pdf,https://files.example/s/uzxsdwq7omhqg24/2011%20P2.pdf,https://files.example/s/fp9bslhl8ykqnrn/2011%20P1.pdf,https://files.example/s/jvvs43y6sgznw6i/2010.pdf,https://files.example/s/nyaj8ifcl1s1pl5/2009%20P3.pdf,https://files.example/s/ouqb1qtcsvr9ghf/2009%20P2.pdf,https://files.example/s/psh4nhyhqkwethw/2008%20P3.pdf,https://files.example/s/5niq1cjyw3tijb1/2008%20P2.pdf,https://files.example/s/a3587cy613uf14w/2008%20P1.pdf,https://files.example/s/4pi9qguuorn51v0/2007%20P3.pdf,https://files.example/s/651bmy5h1fmeojc/2007%20P2.pdf,https://files.example/s/hqmno5w593tae55/2007%20P1.pdf,https://files.example/s/peeh7sx84rroo1g/2006%20P3.pdf,https://files.example/s/l65xcply05o6t6f/2006%20P2.pdf,https://files.example/s/xfxcfdtjko40b5j/2006%20P1.pdf,https://files.example/s/mkbfr9ukc0chbt1/2005%20P3.pdf,https://files.example/s/fq32x5t5dslur5o/2005%20P2.pdf,https://files.example/s/szh86djgtemm5sx/2005%20P1.pdf", ","), Pastpapers.Lit52, "split")), $result); else addToGlobalVars(Pastpapers.Lit51, Pastpapers.lambda$Fn17);
    // Mathematics uses lambda$Fn18 in the queued branch. Its split text and the Mathematics label
    // list must keep equal counts for every index to have a link.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit54, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/iabdq92rmv6r76f/2021%20-%202022%20P2.pdf,https://files.example/s/ls0qtyfz6wja7el/2021%20-%202022%20P1.pdf,https://files.example/s/3r3sigslhtb1znw/2020%20P2.pdf,https://files.example/s/clhbylm6li76742/2020%20P1.pdf,https://files.example/s/4rz4zez7y7ip0hg/2019%20P2.pdf,https://files.example/s/gjxpydrbt2zmqxs/2017%20P1.pdf,https://files.example/s/ld0iendrh9yyyci/2016%20P2.pdf,https://files.example/s/0rfwz2sahab1645/2015%20P1.pdf,https://files.example/s/ydwx53xmok6xubk/2014%20P2.pdf,https://files.example/s/4eaf7y1cqvr4g33/2014%20P1.pdf,https://files.example/s/bp48ayybd926z0b/2013%20P1.pdf,https://files.example/s/z3m17z2pffqlvfx/2012%20P1.pdf,https://files.example/s/rh6dx2qhfqslozo/2011%20P2.pdf,https://files.example/s/03lbm9gym30vlpl/2011%20P1.pdf,https://files.example/s/val4wbgv3d8kodv/2010%20P2.pdf,https://files.example/s/k0wyvl12iiohiub/2010%20P1.pdf,https://files.example/s/wjo2izjubglqluu/2009%20P2.pdf,https://files.example/s/woo6am35urjl32y/2009%20P1.pdf,https://files.example/s/af27wmswgl3qerz/2008%20P2.pdf,https://files.example/s/5c4hwlgfmw15nbo/2008%20P1.pdf,https://files.example/s/1ae42eih9wkwhi7/2007%20P2.pdf,https://files.example/s/d5thlli398f7t6q/2007%20P1.pdf,https://files.example/s/qt05fx8cfr12zmb/2006%20P2.pdf,https://files.example/s/dogp4yj74ar7hb2/2006%20P1.pdf,https://files.example/s/8cmoj2znndhnlgs/2005%20P2.pdf,https://files.example/s/4t552cy1sabgvzo/2005%20P1.pdf,https://files.example/s/c9d1sejmz0c80hb/2004%20P1.pdf,https://files.example/s/lej4lsbbpiwiqio/2003%20P2.pdf,https://files.example/s/46acb9il89h3fj3/2003%20P1.pdf,https://files.example/s/yrj7d42uqo4vxx8/2002%20P2.pdf,https://files.example/s/ag80x27dkuk9l5j/2002%20P1.pdf,https://files.example/s/tdbendqbx181tjg/2001%20P2.pdf,https://files.example/s/4uae0nf02uktvk6/2001%20P1.pdf,https://files.example/s/rvk35bqja6mczms/2000%20P2.pdf,https://files.example/s/w8z029dkh4f1y8s/2000%20P1.pdf,https://files.example/s/chvyss8ucjd8izu/1999%20P2.pdf,https://files.example/s/1ik0uesh50sze2r/1999%20P1.pdf,https://files.example/s/dsxft0jmz7g616j/1998%20P2.pdf,https://files.example/s/h60ftysjs2063tv/1998%20P1.pdf,https://files.example/s/8nvswc162to3dut/1997%20P2.pdf,https://files.example/s/peqqfdgpn2kztpq/1997%20P1.pdf,https://files.example/s/f6xy6pxdgkhs2bp/1995%20P2.pdf,https://files.example/s/1e0dp416hvk7jjl/1995%20P1.pdf", ","), Pastpapers.Lit55, "split")), $result); else addToGlobalVars(Pastpapers.Lit54, Pastpapers.lambda$Fn18);
    // The last subject global. After this step all eleven subject globals and g$Current_links are
    // either bound or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit57, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/nhmy1hdlrsx346c/2021%20-%202022%20P1.pdf,https://files.example/s/svo9htkq19u6n3m/2020%20P3.pdf,https://files.example/s/va82nr8ld4tzqnk/2020%20P2.pdf,https://files.example/s/hjqral2vwlsyc84/2020%20P1.pdf,https://files.example/s/l779bf6r8g10ped/2019%20P3.pdf,https://files.example/s/wfkjluf10ok3ijj/2019%20P2.pdf,https://files.example/s/zeiy9fb4rs3y0rf/2019%20P1.pdf,https://files.example/s/x018ohi7wb90rda/2017%20P3.pdf,https://files.example/s/u7zihk9rr550j3t/2017%20P2.pdf,https://files.example/s/3cei6tww29up0ys/2017%20P1.pdf,https://files.example/s/b01n22l19q4br2l/2015%20P3.pdf,https://files.example/s/vbw6s0w3sjfotwy/2015%20P2.pdf,https://files.example/s/4b4a3qci1e54mug/2015%20P1.pdf,https://files.example/s/8h1enqbl17qfoll/2014.pdf,https://files.example/s/hdni00c4hauhhod/2012%20P3.pdf,https://files.example/s/6rqqf6wc1gvgfy6/2012%20P2.pdf,https://files.example/s/daj2ro354qlodde/2012%20P1.pdf,https://files.example/s/8tt3v7fick1d96z/2011%20P3.pdf,https://files.example/s/yl7sqm1xlk0ulrj/2011%20P2.pdf,https://files.example/s/ugserinfclqofx8/2011%20P1.pdf,https://files.example/s/ajfoe9prknnzpzw/2010%20P3.pdf,https://files.example/s/fp0kybthgd7ztiw/2010%20P2.pdf,https://files.example/s/31czhujqf0t6kzk/2010%20P1.pdf,https://files.example/s/5zzjtdoui0clz84/2009%20P2.pdf,https://files.example/s/nqnbknti2ukn08f/2009%20P1.pdf,https://files.example/s/nurvehocm4p9x9u/2008%20P2.pdf,https://files.example/s/1ps7jfzz6eimyfe/2008%20P1.pdf,https://files.example/s/ilhbky3mvk1tq9e/2007%20P2.pdf,https://files.example/s/lu9ngx2ixfo2pa3/2007%20P1.pdf,https://files.example/s/nnvgxspfdoi75p5/2006%20P2.pdf,https://files.example/s/9v91ttdshstxbrr/2006%20P1.pdf,https://files.example/s/p799u7jnqseinq8/2005%20P2.pdf,https://files.example/s/mtxu7ka6cijwh66/2005%20P1.pdf,https://files.example/s/d1jekkvp06ym55g/2004%20P2.pdf,https://files.example/s/cf0pll2g1xpxd9j/2004%20P1.pdf,https://files.example/s/pjz6bn6xlo8u3ga/2003%20P2.pdf,https://files.example/s/64v0jqwplqndl4h/2003%20P1.pdf,https://files.example/s/jsvl11lqvtueoa2/2002%20P2.pdf,https://files.example/s/s1ykm1tn5y8v3il/2002%20P1.pdf,https://files.example/s/sh8pfcgcfjir3xm/2001%20P2.pdf,https://files.example/s/rkxcbup8ir1l8a4/2001%20P1.pdf,https://files.example/s/ixc3m10y4h6kyem/2000%20P2.pdf,https://files.example/s/6zh9etfcza9n10a/2000%20P1.pdf,https://files.example/s/tcwd3t1of5elrii/1999%20P2.pdf,https://files.example/s/dkyesy0u0qbob2v/1999%20P1.pdf,https://files.example/s/iuyoilbprd3w1rl/1998%20P2.pdf,https://files.example/s/iz1owg6fmi0qpnf/1998%20P1.pdf,https://files.example/s/6wephah6m0trld1/1997%20P2.pdf,https://files.example/s/fuoroxi6key9080/1997%20P1.pdf,https://files.example/s/4x1jvjl2hghxw8u/1996%20P2.pdf,https://files.example/s/iteyw99blmkmr6j/1996%20P1.pdf,https://files.example/s/ejuykv3fys2p02c/1995%20P2.pdf,https://files.example/s/eeswqo09jywjxw8/1995%20P1.pdf", ","), Pastpapers.Lit58, "split")), $result); else addToGlobalVars(Pastpapers.Lit57, Pastpapers.lambda$Fn19);
    // Form properties. In the REPL all nineteen are set here in this order. Otherwise the whole
    // block becomes one Promise around lambda$Fn20, which $define forces before any component is
    // created. applyFormSettings sets the same nineteen properties with the same values in the
    // same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit60, Pastpapers.Lit61, Pastpapers.Lit15);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit62, Boolean.TRUE, Pastpapers.Lit63);
      // Text properties are coerced with Lit65 (text), numbers with Lit15 (number) and flags with
      // Lit63 (boolean). Each value must suit the type that follows it.
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit64, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit66, Pastpapers.Lit67, Pastpapers.Lit15);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit68, "NECTA_Pastpapers", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit69, "Icon.jpg", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit70, Pastpapers.Lit71, Pastpapers.Lit15);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit72, "com.example.necta_pastpapers", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit73, Pastpapers.Lit74, Pastpapers.Lit15);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit75, Pastpapers.Lit76, Pastpapers.Lit15);
      // ScreenOrientation is given the text "user". invokeComponentMethod later reads this same
      // property back from the form.
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit8, "user", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit77, Boolean.FALSE, Pastpapers.Lit63);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit78, Boolean.TRUE, Pastpapers.Lit63);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit79, Boolean.FALSE, Pastpapers.Lit63);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit80, "Responsive", Pastpapers.Lit65);
      // SplashEnabled is given the text "False" and coerced as text, unlike the other flags here,
      // which are Java booleans coerced as boolean.
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit81, "False", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit82, Pastpapers.Lit83, Pastpapers.Lit15);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit84, "Pastpapers", Pastpapers.Lit65);
      // The last setting's result goes to the consumer, just as the results of the other
      // REPL-branch steps do.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit85, Boolean.FALSE, Pastpapers.Lit63), $result);
    } else addToFormDoAfterCreation(new Promise(Pastpapers.lambda$Fn20));
    // The handler is bound under Pastpapers$BackPressed before the event is registered, so
    // lookupHandler can already find it the first time the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit87, this.Pastpapers$BackPressed); else addToFormEnvironment(Pastpapers.Lit87, this.Pastpapers$BackPressed);
    // In the REPL the event is registered with the dispatcher at once. Otherwise the (Pastpapers .
    // BackPressed) pair is queued, and $define registers it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pastpapers", "BackPressed"); else addToEvents(Pastpapers.Lit0, Pastpapers.Lit88);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit92, this.Pastpapers$Initialize); else addToFormEnvironment(Pastpapers.Lit92, this.Pastpapers$Initialize);
    // Initialize is wired the same way as BackPressed, using the form symbol as the component
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pastpapers", "Initialize"); else addToEvents(Pastpapers.Lit0, Pastpapers.Lit93);
    // The field is cleared before its entry is queued. $define assigns it when the component is
    // actually created.
    Main = null;
    // Main goes into the form (Lit0). Entries are queued parent first: Main, then Title_bar inside
    // Main, then Label1 inside Title_bar. This order matters because $define looks up each
    // container in the form environment at the moment the child is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit94, Pastpapers.Lit95, Pastpapers.lambda$Fn21), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit102, Pastpapers.Lit95, Pastpapers.lambda$Fn22);
    Title_bar = null;
    // Title_bar's container is Main (Lit95), which must already be bound by the time Title_bar is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit95, Pastpapers.Lit103, Pastpapers.Lit104, Pastpapers.lambda$Fn23), $result); else addToComponents(Pastpapers.Lit95, Pastpapers.Lit108, Pastpapers.Lit104, Pastpapers.lambda$Fn24);
    Label1 = null;
    // Label1 sits inside Title_bar. setComponentProperties and applyTitleStyle both set its
    // FontSize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit104, Pastpapers.Lit109, Pastpapers.Lit12, Pastpapers.lambda$Fn25), $result); else addToComponents(Pastpapers.Lit104, Pastpapers.Lit114, Pastpapers.Lit12, Pastpapers.lambda$Fn26);
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 holds both lists. Hiding it, as Papers_list$AfterPicking does, hides
    // the subject and paper lists together in one step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit95, Pastpapers.Lit115, Pastpapers.Lit116, Pastpapers.lambda$Fn27), $result); else addToComponents(Pastpapers.Lit95, Pastpapers.Lit118, Pastpapers.Lit116, Pastpapers.lambda$Fn28);
    Subjects_list = null;
    // Subjects_list and Papers_list both have Vertical_Arrangement1 (Lit116) as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit116, Pastpapers.Lit119, Pastpapers.Lit16, Pastpapers.lambda$Fn29), $result); else addToComponents(Pastpapers.Lit116, Pastpapers.Lit125, Pastpapers.Lit16, Pastpapers.lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit139, this.Subjects_list$AfterPicking); else addToFormEnvironment(Pastpapers.Lit139, this.Subjects_list$AfterPicking);
    // AfterPicking is registered for both lists with the same event symbol Lit140. The component
    // symbol is what tells the two registrations apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Subjects_list", "AfterPicking"); else addToEvents(Pastpapers.Lit16, Pastpapers.Lit140);
    Papers_list = null;
    // Papers_list is queued after Subjects_list in the same container, so it is created second and
    // appears below it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit116, Pastpapers.Lit141, Pastpapers.Lit18, Pastpapers.lambda$Fn31), $result); else addToComponents(Pastpapers.Lit116, Pastpapers.Lit145, Pastpapers.Lit18, Pastpapers.lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit168, this.Papers_list$AfterPicking); else addToFormEnvironment(Pastpapers.Lit168, this.Papers_list$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Papers_list", "AfterPicking"); else addToEvents(Pastpapers.Lit18, Pastpapers.Lit140);
    Download_layout = null;
    // Download_layout holds Label2, Linear_Progressbar1 and Label3. It is visible only between the
    // start of a download and its completion or failure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit95, Pastpapers.Lit169, Pastpapers.Lit154, Pastpapers.lambda$Fn33), $result); else addToComponents(Pastpapers.Lit95, Pastpapers.Lit171, Pastpapers.Lit154, Pastpapers.lambda$Fn34);
    Label2 = null;
    // Label2 shows the "Downloading ..." text while a download runs, and "---" otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit154, Pastpapers.Lit172, Pastpapers.Lit19, Pastpapers.lambda$Fn35), $result); else addToComponents(Pastpapers.Lit154, Pastpapers.Lit175, Pastpapers.Lit19, Pastpapers.lambda$Fn36);
    Linear_Progressbar1 = null;
    // The progress bar receives each Progress value from Downloader1$ProgressChanged.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit154, Pastpapers.Lit176, Pastpapers.Lit21, Pastpapers.lambda$Fn37), $result); else addToComponents(Pastpapers.Lit154, Pastpapers.Lit184, Pastpapers.Lit21, Pastpapers.lambda$Fn38);
    Label3 = null;
    // Label3 shows the downloaded and total sizes that Downloader1$ProgressChangedBytes formats.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit154, Pastpapers.Lit185, Pastpapers.Lit24, Pastpapers.lambda$Fn39), $result); else addToComponents(Pastpapers.Lit154, Pastpapers.Lit189, Pastpapers.Lit24, Pastpapers.lambda$Fn40);
    Admob_Banner1 = null;
    // The banner is the last visual child of Main. Pastpapers$Initialize calls LoadBannerAd on it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit95, Pastpapers.Lit190, Pastpapers.Lit89, Pastpapers.lambda$Fn41), $result); else addToComponents(Pastpapers.Lit95, Pastpapers.Lit191, Pastpapers.Lit89, Pastpapers.lambda$Fn42);
    FileTools1 = null;
    // Components without a visual form are added to the form with Boolean.FALSE instead of a
    // property procedure, and $define skips the property step for these entries.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit192, Pastpapers.Lit146, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit193, Pastpapers.Lit146, Boolean.FALSE);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit194, Pastpapers.Lit195, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit196, Pastpapers.Lit195, Boolean.FALSE);
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit197, Pastpapers.Lit152, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit198, Pastpapers.Lit152, Boolean.FALSE);
    Downloader1 = null;
    // Downloader1 gets four handlers, and each one is bound and registered right after the
    // component entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit199, Pastpapers.Lit157, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit200, Pastpapers.Lit157, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit203, this.Downloader1$ProgressChanged); else addToFormEnvironment(Pastpapers.Lit203, this.Downloader1$ProgressChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "ProgressChanged"); else addToEvents(Pastpapers.Lit157, Pastpapers.Lit204);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit215, this.Downloader1$ProgressChangedBytes); else addToFormEnvironment(Pastpapers.Lit215, this.Downloader1$ProgressChangedBytes);
    // ProgressChangedBytes delivers two values, which is why its ModuleMethod is built in the
    // constructor to take exactly two arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "ProgressChangedBytes"); else addToEvents(Pastpapers.Lit157, Pastpapers.Lit216);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit220, this.Downloader1$DownloadCompleted); else addToFormEnvironment(Pastpapers.Lit220, this.Downloader1$DownloadCompleted);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "DownloadCompleted"); else addToEvents(Pastpapers.Lit157, Pastpapers.Lit221);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit225, this.Downloader1$ErrorOccurred); else addToFormEnvironment(Pastpapers.Lit225, this.Downloader1$ErrorOccurred);
    // The last event registration. ErrorOccurred and DownloadCompleted restore the same view
    // state.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "ErrorOccurred"); else addToEvents(Pastpapers.Lit157, Pastpapers.Lit226);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit227, Pastpapers.Lit165, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit228, Pastpapers.Lit165, Boolean.FALSE);
    ByteTools1 = null;
    // ByteTools1 provides the BToKb and KbToMb conversions used for the size label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit229, Pastpapers.Lit205, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit230, Pastpapers.Lit205, Boolean.FALSE);
    Responsive_Size1 = null;
    // Responsive_Size1 provides the method that invokeComponentMethod calls.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit231, Pastpapers.Lit4, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit232, Pastpapers.Lit4, Boolean.FALSE);
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit233, Pastpapers.Lit234, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit235, Pastpapers.Lit234, Boolean.FALSE);
    // Called last, after every queue entry and every REPL step in this method.
    runtime.initRuntime();
  }

/**
 * Past papers form. This part holds helpers that set component properties on
 * the form and build lists of past-paper download links by splitting long
 * delimited strings.
 */

  /**
   * Not used: getInvokeProcedure and getSetPropertiesProcedure return lambda$Fn4 and
   * lambda$Fn7, the ModuleMethods the constructor builds for the two Body methods below.
   */
  static ModuleMethod invokeProcedure = null;
  static ModuleMethod setPropertiesProcedure = null;

  // type symbol passed when coercing a property value
  static final SimpleSymbol numberType;
  /**
   * Argument type lists passed to the Business Studies, Biology and Agriculture split calls. Each
   * is the two-item list (text text), matching the text and separator passed.
   */
  static final PairWithPosition businessSplitArgTypes;
  static final PairWithPosition biologySplitArgTypes;
  static final PairWithPosition agricultureSplitArgTypes;
  static final IntNum progressLabelFontSize;
  static final SimpleSymbol progressLabel;
  static final IntNum progressBarWidthPercent;
  static final SimpleSymbol widthPercentProperty;
  static final SimpleSymbol progressBar;
  static final IntNum downloadSizeLabelFontSize;
  static final SimpleSymbol downloadSizeLabel;
  static final SimpleSymbol papersList;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol subjectsList;
  static final IntNum titleLabelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol titleLabel;
  static final PairWithPosition secondArgTypes;
  static final PairWithPosition firstArgTypes;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol sizeParam;
  static final SimpleSymbol setComponentSizeResponsiveMethod;
  static final SimpleSymbol responsiveSize;
  /**
   * The global procedure name that setComponentProperties looks up before each step.
   */
  static final SimpleSymbol sizeProcedure;

  /**
   * Calls SetComponentSizeResposive on Responsive_Size1 with three arguments: the given size, and
   * the form's current Width and ScreenOrientation, both read at call time. A Package passed as
   * the size is treated as an unbound variable and raises the runtime's Unbound Variable error
   * before the call. The result is whatever the component method returns, with firstArgTypes
   * (number number text) as the type list.
   */
  static Object invokeComponentMethod(Object paramObject) throws Throwable {
    return runtime.callComponentMethod(responsiveSize, setComponentSizeResponsiveMethod, LList.list3(((paramObject instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sizeParam), " is not bound in the current context" }), "Unbound Variable") : paramObject, runtime.get$Mnproperty.apply2(formSymbol, widthProperty), runtime.get$Mnproperty.apply2(formSymbol, screenOrientationProperty)), firstArgTypes);
  }

  static Procedure getInvokeProcedure() { return lambda$Fn4; }

  /**
   * The same call as invokeComponentMethod. The only difference is the type list, secondArgTypes,
   * which holds the same three types.
   */
  static Object invokeComponentMethodBody(Object paramObject) throws Throwable {
    return runtime.callComponentMethod(responsiveSize, setComponentSizeResponsiveMethod, LList.list3(((paramObject instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sizeParam), " is not bound in the current context" }), "Unbound Variable") : paramObject, runtime.get$Mnproperty.apply2(formSymbol, widthProperty), runtime.get$Mnproperty.apply2(formSymbol, screenOrientationProperty)), secondArgTypes);
  }

  /**
   * Sets six component properties, each from the global applied to a number argument. The global
   * is looked up again on every step, and an unbound global yields the runtime's null value rather
   * than an exception. The first three steps share titleLabelFontSize, and the second and third
   * components both receive textSizeProperty.
   */
  static Object setComponentProperties() throws Throwable {
    // Example: Label1's FontSize becomes the result of p$Size applied to 22, since
    // titleLabelFontSize is 22.
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), titleLabelFontSize), numberType);
    // The two lists' TextSize also uses titleLabelFontSize (22), so they get the same value as the
    // title label.
    runtime.setAndCoerceProperty$Ex(subjectsList, textSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), titleLabelFontSize), numberType);
    runtime.setAndCoerceProperty$Ex(papersList, textSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), titleLabelFontSize), numberType);
    // Label2 starts from 16 (downloadSizeLabelFontSize).
    runtime.setAndCoerceProperty$Ex(downloadSizeLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), downloadSizeLabelFontSize), numberType);
    // The progress bar's WidthPercent is p$Size applied to 90.
    runtime.setAndCoerceProperty$Ex(progressBar, widthPercentProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), progressBarWidthPercent), numberType);
    // Label3 starts from 12. The method's result is the result of this last property set.
    return runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), progressLabelFontSize), numberType);
  }

  static Procedure getSetPropertiesProcedure() { return lambda$Fn7; }

  /**
   * Runs the same six steps in the same order as setComponentProperties. A change to one should be
   * made to the other as well.
   */
  static Object setComponentPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), titleLabelFontSize), numberType);
    runtime.setAndCoerceProperty$Ex(subjectsList, textSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), titleLabelFontSize), numberType);
    runtime.setAndCoerceProperty$Ex(papersList, textSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), titleLabelFontSize), numberType);
    runtime.setAndCoerceProperty$Ex(downloadSizeLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), downloadSizeLabelFontSize), numberType);
    runtime.setAndCoerceProperty$Ex(progressBar, widthPercentProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), progressBarWidthPercent), numberType);
    return runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), progressLabelFontSize), numberType);
  }

  /**
   * Returns a new empty list made by the runtime's make-yail-list primitive, the same call the
   * REPL branch of run uses to start g$Current_links.
   */
  static Object makeList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // the links are joined with "," and split apart here
  static Object splitAgriculturePapers() throws Throwable {
    // The list keeps the order of the text, so its index order is the order the links appear here.
    // Adding a link means joining it with the same "," separator.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://papers.example/s/gextld7svg1cilo/2021%20-%202022%20P2.pdf,https://papers.example/s/s8p3n15qjgou7jj/2021%20-%202022%20P1.pdf,https://papers.example/s/4k4g1r11kwmdx54/2020%20P2.pdf,https://papers.example/s/p5oyde0uk575sdi/2020%20P1.pdf,https://papers.example/s/d8k6m4nlf33fwed/2019%20P2.pdf,https://papers.example/s/t64c43t6mdhxt8k/2019%20P1.pdf,https://papers.example/s/dap6nqfg6hp6iea/2017%20P2.pdf,https://papers.example/s/lpn1r8c4bfg8bix/2017%20P1.pdf,https://papers.example/s/qirj36fskt634s7/2016%20P1.pdf,https://papers.example/s/7kihzminm02b9i3/2015%20P2.pdf,https://papers.example/s/utjnmt712t2h6zc/2015%20P1.pdf,https://papers.example/s/c1e2dl25u7as9dz/2012%20P2.pdf,https://papers.example/s/5mcd1hs08m25clm/2012%20P1.pdf,https://papers.example/s/ilkvjkc5meubkrd/2012%20P1%20%26%20P2.pdf,https://papers.example/s/k7z5zmo4nep9t6t/2011%20P2.pdf,https://papers.example/s/uusqnmfave1jn23/2011%20P1.pdf,https://papers.example/s/wtkazpw3wzqm0yl/2010%20P2.pdf,https://papers.example/s/xa9yckr31wawqpc/2010%20P1.pdf,https://papers.example/s/lrxjecr4gaufb0n/2009%20P2.pdf,https://papers.example/s/axifsbyuoxqkfjv/2009%20P1.pdf,https://papers.example/s/0t6e5va2dd9igod/2008%20P2.pdf,https://papers.example/s/40zveocbcs9fhl5/2008%20P1.pdf,https://papers.example/s/kwfsk8199jz44cx/2007%20P2.pdf,https://papers.example/s/kynncgxs8t923jg/2007%20P1.pdf,https://papers.example/s/hd5yndyl88txftg/2006%20-%202012%20P1%20%26%20P2.pdf,https://papers.example/s/1lxw0tqwfnjesse/2006%20-%202009%20P1%20%26%20P2.pdf,https://papers.example/s/zr3pek7v8grvtev/1995%20-%202012.pdf,https://papers.example/s/omit2711kfbo51t/1995%20-%202005.pdf", ","), agricultureSplitArgTypes, "split");
  }

  /**
   * Splits the Biology text at every "," into a list of links in the order written, for the label
   * list Subjects_list$AfterPicking sets for Biology.
   */
  static Object splitBiologyPapers() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://papers.example/s/y2vp2258totj2gp/2021%20-%202022%20P3.pdf,https://papers.example/s/tlj7uj6hqagdg5e/2020%20P3.pdf,https://papers.example/s/a04znca4lrx791m/2020%20P2.pdf,https://papers.example/s/s0kkx2tnt64ztyd/2020%20P1.pdf,https://papers.example/s/u1f57b2k2qjylnc/2019%20P3.pdf,https://papers.example/s/28lhnh2pgm8b6p1/2019%20P2.pdf,https://papers.example/s/pw2c1xpyvlh7byw/2019%20P1.pdf,https://papers.example/s/eawn8oqbw1xbez3/2017%20P3.pdf,https://papers.example/s/bz4lu1iag3v4a4j/2017%20P2.pdf,https://papers.example/s/c4rmkbrbxc9etlu/2017%20P1.pdf,https://papers.example/s/f4v293mjwgvrz6e/2016%20P2.pdf,https://papers.example/s/i8qtf7mrcgvznjk/2016%20P1.pdf,https://papers.example/s/gcvd1349l109dwy/2015%20P3.pdf,https://papers.example/s/k4fy2flz29nfnb2/2015%20P2.pdf,https://papers.example/s/estpfavh6n5smpj/2015%20P1.pdf,https://papers.example/s/9zklnryy30s1zbs/2014.pdf,https://papers.example/s/8qq8019kxmslgvx/2013%20P3.pdf,https://papers.example/s/jpz9ql8p003ehog/2013%20P2.pdf,https://papers.example/s/oo1xbl0t4fz5rdf/2013%20P1.pdf,https://papers.example/s/hcprvrii3ezyehl/2012.pdf,https://papers.example/s/yjo3622cngnxgaa/2012%20P2.pdf,https://papers.example/s/45d68b7cmqtglwj/2012%20P1.pdf,https://papers.example/s/3di3kh8u3kjoxs2/2011%20P2.pdf,https://papers.example/s/56uyd3tq3xgw4aw/2011%20P1.pdf,https://papers.example/s/fvfbg9o0kn6c0i2/2010%20P3.pdf,https://papers.example/s/u2f52e19gtz97bv/2010%20P2.pdf,https://papers.example/s/qiiiaxnos7x6j0f/2010%20P1.pdf,https://papers.example/s/n8cqs5pz0xlf1il/2010%20P1%20-%20P2.pdf,https://papers.example/s/5ghvbd9c4n14j5w/2009.pdf,https://papers.example/s/rtqq12l7pthdd0f/2009%20P2.pdf,https://papers.example/s/ssffblaxmvpymbl/2009%20P1.pdf,https://papers.example/s/h43d5ex1wbd9bxb/2008.pdf,https://papers.example/s/d1qfnfbmt82hfme/2008%20P2.pdf,https://papers.example/s/g1glnwdlc1rqdop/2008%20P1.pdf,https://papers.example/s/x7c1zsi1y28wbxo/2007.pdf,https://papers.example/s/bbrv7k80h15xcfu/2007%20P2.pdf,https://papers.example/s/p2bo631yh4negll/2007%20P1.pdf,https://papers.example/s/hvf6qq2ub5t8sw8/2006.pdf,https://papers.example/s/7ejvzj3arbnhx1q/2006%20P2.pdf,https://papers.example/s/vy598i4d3hj52yl/2006%20P1.pdf,https://papers.example/s/ivfsqhvg4dqpp71/2005.pdf,https://papers.example/s/c207ere9lp4axyg/2005%20P2.pdf,https://papers.example/s/nq35uei7wnwpvh7/2005%20P1.pdf,https://papers.example/s/s1lks87h81zzpid/2004.pdf,https://papers.example/s/gmavsv3cwdum6qb/2004%20P2.pdf,https://papers.example/s/8ounsq3py1y1s8h/2004%20P1.pdf,https://papers.example/s/spben5mxyf5yrq7/2003.pdf,https://papers.example/s/ddz6t2h0mdjemvs/2003%20P2.pdf,https://papers.example/s/hrpiv8l3lq0lnlh/2003%20P1.pdf,https://papers.example/s/u64bw7p37xmjbfz/2002.pdf,https://papers.example/s/gzhkuramznbae3i/2002%20P2.pdf,https://papers.example/s/14ho07nffmrtz4i/2002%20P1.pdf,https://papers.example/s/ex0p3e9z2ibgc2p/2001.pdf,https://papers.example/s/yiwuqtfal87zfcr/2001%20P2.pdf,https://papers.example/s/xbu4nvqd91nkst4/2001%20P1.pdf,https://papers.example/s/irh5nwzkeqnp3hn/2000.pdf,https://papers.example/s/81upryqr4wmlhne/2000%20P2.pdf,https://papers.example/s/btygliozas3oydd/2000%20P1.pdf,https://papers.example/s/mt0ebtk21xzp5sn/1999.pdf,https://papers.example/s/5t67hxdlsp5kvyr/1998.pdf,https://papers.example/s/cwoaskkegtqleas/1998%20P1.pdf,https://papers.example/s/homywrhce8778ql/1997.pdf,https://papers.example/s/vcnpna8pr2enuwg/1997%20P1.pdf,https://papers.example/s/8d0vf0diagghmle/1996.pdf,https://papers.example/s/fqlxgr8gz0zrwhe/1995.pdf,https://papers.example/s/e0g38lbkyhv4osh/1995%20P2.pdf,https://papers.example/s/jeocvde4yaamgn5/1995%20P1.pdf,https://papers.example/s/oflwrwqea1bantj/1991%20P1.pdf,", ","), biologySplitArgTypes, "split");
  }

  /**
   * Returns 27 links, the same number as the 27 labels Subjects_list$AfterPicking sets for
   * Business Studies. The link at each position belongs to the label at that position.
   */
  static Object splitBusinessStudiesPapers() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://papers.example/s/pfgsjhwufeor0tc/2021%20-%202022%20P2.pdf,https://papers.example/s/6j5xs4nqf3dsw90/2021%20-%202022%20P1.pdf,https://papers.example/s/2fhldqfffhpdf5b/2020%20P2.pdf,https://papers.example/s/nqhrhe7fars7x3c/2020%20P1.pdf,https://papers.example/s/ml23mnuf5ngci03/2019%20P2.pdf,https://papers.example/s/33f9uet7ewy5egz/2019%20P1.pdf,https://papers.example/s/k7gp6ntt0nku7ya/2017%20P2.pdf,https://papers.example/s/ntkxr79l0ec2etp/2017%20P1.pdf,https://papers.example/s/h056o3knr61c82c/2016%20P2.pdf,https://papers.example/s/tnxytetn1j3zgts/2016%20P1.pdf,https://papers.example/s/ci12iu5de3182xy/2015%20P2.pdf,https://papers.example/s/s49buo2pi0e1ui0/2015%20P1.pdf,https://papers.example/s/o32uceba1q1qeh7/2014.pdf,https://papers.example/s/ce7udp42hwqagfk/2012%20P2.pdf,https://papers.example/s/ggnb6gff8hd1h33/2012%20P1.pdf,https://papers.example/s/rink4xsgyi74rti/2011%20P2.pdf,https://papers.example/s/on6la6jz7js7hqx/2011%20P1.pdf,https://papers.example/s/fqjqzlzj2obguce/2010%20P2.pdf,https://papers.example/s/yfy8f30bxp16iar/2010%20P1.pdf,https://papers.example/s/7i25n6bzp044j1k/2009%20P2.pdf,https://papers.example/s/o9lyswgsyxnlbjv/2009%20P1.pdf,https://papers.example/s/35a056hxv4izjww/2008%20P2.pdf,https://papers.example/s/umj2w63ec5a2uet/2008%20P1.pdf,https://papers.example/s/fma7wbjjfzn3bdm/2007%20P2.pdf,https://papers.example/s/5r7ynku0ww7nvqi/2007%20P1.pdf,https://papers.example/s/qcyvvawjyx5zk7t/2006%20P2.pdf,https://papers.example/s/qfjdgzrw9csaata/2006%20P1.pdf", ","), businessSplitArgTypes, "split");
  }

/**
 * A screen whose link sets are built by splitting one long text each. The sets are not aligned.
 * None has a 2018 entry, 2014 is a single file without a paper number, and each set lists
 * different papers per year. An index taken from one set does not name the same paper in another.
 */
    // Each set holds the paper links joined by "," and is split into a list.
    static Object splitChemistryPapers() throws Throwable
    {
        // Splitting "a,b,c" at "," gives ("a" "b" "c"). The separator is dropped from every
        // item, and links come back newest year first, in the order written. Only one text and one
        // separator are passed, so the call always takes exactly these two arguments.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/3e1qrnf6lcd28qe/2021%20-%202022%20P3.pdf,https://dl.dropboxusercontent.com/s/81avnslqi0l4wlv/2021%20-%202022%20P2.pdf,https://dl.dropboxusercontent.com/s/qz7b6frz2rtavgd/2021%20-%202022%20P1.pdf,https://dl.dropboxusercontent.com/s/c15rx1r4g9c4ugq/2020%20P2.pdf,https://dl.dropboxusercontent.com/s/ejkfnoihenk4zco/2020%20P1.pdf,https://dl.dropboxusercontent.com/s/4llowq1du6f14g8/2019%20P3.pdf,https://dl.dropboxusercontent.com/s/mfrl3oxew28ee8y/2019%20P2.pdf,https://dl.dropboxusercontent.com/s/9u96ifuoqpmcmrh/2019%20P1.pdf,https://dl.dropboxusercontent.com/s/5f399iamrq7ebmz/2017%20P3.pdf,https://dl.dropboxusercontent.com/s/l327t1u7ncoohov/2017%20P2.pdf,https://dl.dropboxusercontent.com/s/aeajq4raob6rcx6/2017%20P1.pdf,https://dl.dropboxusercontent.com/s/us4fzveopkplcif/2016%20P2.pdf,https://dl.dropboxusercontent.com/s/76m6aq6wlp08g2z/2016%20P1.pdf,https://dl.dropboxusercontent.com/s/oc0vd6pepubpmrj/2015%20P3.pdf,https://dl.dropboxusercontent.com/s/xhn5ut8soiq30v0/2015%20P2.pdf,https://dl.dropboxusercontent.com/s/m0o4upnoo3dlfhn/2015%20P1.pdf,https://dl.dropboxusercontent.com/s/pjssfff2mkvdvdk/2014.pdf,https://dl.dropboxusercontent.com/s/x9m7cylj7zgqm8q/2013%20P3.pdf,https://dl.dropboxusercontent.com/s/kfxib058t9txe6g/2013%20P2.pdf,https://dl.dropboxusercontent.com/s/v2llooeqpn6vjmk/2013%20P1.pdf,https://dl.dropboxusercontent.com/s/078xqglizr7l3qv/2012.pdf,https://dl.dropboxusercontent.com/s/91t4z9r18ip36wu/2012%20P2.pdf,https://dl.dropboxusercontent.com/s/t67l5lihd1ejpik/2012%20P1.pdf,https://dl.dropboxusercontent.com/s/udnrg0bnjppgarr/2011%20P3.pdf,https://dl.dropboxusercontent.com/s/2p4krylzdzc32p8/2011%20P2.pdf,https://dl.dropboxusercontent.com/s/7oddwkxdybvnwnz/2011%20P1.pdf,https://dl.dropboxusercontent.com/s/0aemlv1gca86ggf/2010%20P3.pdf,https://dl.dropboxusercontent.com/s/rta57f1e9vlczyu/2010%20P2.pdf,https://dl.dropboxusercontent.com/s/0iuzbw56v225ri0/2010%20P1.pdf,https://dl.dropboxusercontent.com/s/071ivn4vip16w6g/2009%20P2.pdf,https://dl.dropboxusercontent.com/s/0hhx5ydvvkt6a3z/2009%20P1.pdf,https://dl.dropboxusercontent.com/s/tu29y4p7ux6scm2/2008%20P2.pdf,https://dl.dropboxusercontent.com/s/4so9bq4hlbt2lqw/2008%20P1.pdf,https://dl.dropboxusercontent.com/s/5a2hnw12fxmvgc4/2007%20P2.pdf,https://dl.dropboxusercontent.com/s/nveffzv4femytth/2007%20P1.pdf,https://dl.dropboxusercontent.com/s/p6ejqxp23kq2yqs/2006%20P2.pdf,https://dl.dropboxusercontent.com/s/0fms725wi3r2c8c/2006%20P1.pdf,https://dl.dropboxusercontent.com/s/afoahhkwh9ccjxv/2005%20P2.pdf,https://dl.dropboxusercontent.com/s/sy5r7lto9iwh6op/2005%20P1.pdf,https://dl.dropboxusercontent.com/s/shmpt5en60tm4i0/2004%20P2.pdf,https://dl.dropboxusercontent.com/s/l8achnndnkk0uel/2004%20P1.pdf,https://dl.dropboxusercontent.com/s/jaebx1y1zzffsjn/2003%20P2.pdf,https://dl.dropboxusercontent.com/s/lfnpm4h0z2jwvh6/2003%20P1.pdf,https://dl.dropboxusercontent.com/s/b4m6trf7k3bsycd/2002%20P2.pdf,https://dl.dropboxusercontent.com/s/cg6gc9ynikd0kxj/2002%20P1.pdf,https://dl.dropboxusercontent.com/s/prxkqggqgs3iduh/2001%20P2.pdf,https://dl.dropboxusercontent.com/s/anx6vur118t49qx/2001%20P1.pdf,https://dl.dropboxusercontent.com/s/2a5w0l68uar3hij/2000%20P2.pdf,https://dl.dropboxusercontent.com/s/28mx8fbdux2j1el/2000%20P1.pdf", ","), chemistrySplitPosition, "split");
    }

    /**
     * Splits the Christian Religious Education text, using christianSplitPosition (text text) as
     * the type list.
     */
    static Object splitChristianReligiousEducationPapers() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/jmp1lk378f4yaxj/2021%20-%202022%20P2.pdf,https://dl.dropboxusercontent.com/s/ot1cxowl8bht1oj/2021%20-%202022%20P1.pdf,https://dl.dropboxusercontent.com/s/1w88qgqete85hwc/2020%20P2.pdf,https://dl.dropboxusercontent.com/s/jeznmqjhhtvno7p/2020%20P1.pdf,https://dl.dropboxusercontent.com/s/lg1q4vex39mc7je/2019%20P2.pdf,https://dl.dropboxusercontent.com/s/bv549ed2a6yzunr/2019%20P1.pdf,https://dl.dropboxusercontent.com/s/zaa2cx8vrdlyzf3/2017%20P2.pdf,https://dl.dropboxusercontent.com/s/vsno1494znt8j07/2017%20P1.pdf,https://dl.dropboxusercontent.com/s/d01pkgfigwnxvrr/2016%20P2.pdf,https://dl.dropboxusercontent.com/s/1ct5gbp7ntu773h/2015%20P2.pdf,https://dl.dropboxusercontent.com/s/vd8b2652ipmydgx/2015%20P1.pdf,https://dl.dropboxusercontent.com/s/ldjv5vy27mk6q0u/2014.pdf,https://dl.dropboxusercontent.com/s/g77yx7ihf2sib57/2012%20P2.pdf,https://dl.dropboxusercontent.com/s/6rlg3ynmzgxe9k5/2012%20P1.pdf,https://dl.dropboxusercontent.com/s/ixzhnby6kz7v08j/2011%20P2.pdf,https://dl.dropboxusercontent.com/s/ufu4yi1t6pw9dre/2011%20P1.pdf,https://dl.dropboxusercontent.com/s/3ky0oz220kmi5n3/2010%20P2.pdf,https://dl.dropboxusercontent.com/s/lhjokrtf6jf8kls/2010%20P1.pdf,https://dl.dropboxusercontent.com/s/iusn9619u8qpmtr/2009%20P2.pdf,https://dl.dropboxusercontent.com/s/yjjp2xndmyvr305/2009%20P1.pdf,https://dl.dropboxusercontent.com/s/21hv7q0n4fatgcs/2008%20P2.pdf,https://dl.dropboxusercontent.com/s/reavzzdr629h6z1/2008%20P1.pdf,https://dl.dropboxusercontent.com/s/b4em5tvlykx78gv/2007%20P2.pdf,https://dl.dropboxusercontent.com/s/od5lx17l1fn52da/2007%20P1.pdf,https://dl.dropboxusercontent.com/s/jmwq07igm3oeuck/2006%20P2.pdf,https://dl.dropboxusercontent.com/s/cs6l3642b2she00/2006%20P1.pdf,https://dl.dropboxusercontent.com/s/1siplqq5mf4sx5v/2005%20P2.pdf,https://dl.dropboxusercontent.com/s/6q7ayk3ledtq6dh/2005%20P1.pdf,https://dl.dropboxusercontent.com/s/8im005ehks1xcvk/2004%20P2.pdf,https://dl.dropboxusercontent.com/s/dml3hosakbsfy4e/2004%20P1.pdf,https://dl.dropboxusercontent.com/s/c975ah870h0co2e/2003%20P2.pdf,https://dl.dropboxusercontent.com/s/bgqveneshv499dq/2003%20P1.pdf,https://dl.dropboxusercontent.com/s/om9xq8cg3rsu774/2002%20P2.pdf,https://dl.dropboxusercontent.com/s/nlchqtysa7abizw/2002%20P1.pdf,https://dl.dropboxusercontent.com/s/2m9cnqd3srp9wae/2001%20P2.pdf,https://dl.dropboxusercontent.com/s/h30hxy7n4t8qx6c/2001%20P1.pdf,https://dl.dropboxusercontent.com/s/csh1xunafe4pczo/2000%20P2.pdf,https://dl.dropboxusercontent.com/s/c1w0tey7iiv590h/2000%20P1.pdf,https://dl.dropboxusercontent.com/s/p6r434n9zh6c905/1999%20P2.pdf,https://dl.dropboxusercontent.com/s/2szofu2dr7s1uq8/1999%20P1.pdf,https://dl.dropboxusercontent.com/s/l8d7et4kwp6y7c1/1998%20P2.pdf,https://dl.dropboxusercontent.com/s/nr9qnn52l9syxs5/1998%20P1.pdf,https://dl.dropboxusercontent.com/s/zj2kydxmegtxwvm/1997%20P2.pdf,https://dl.dropboxusercontent.com/s/zefg2691isfi7da/1997%20P1.pdf,https://dl.dropboxusercontent.com/s/wbfgve0mnnjw48j/1996%20P2.pdf,https://dl.dropboxusercontent.com/s/ttmjgbg6a7bh2dn/1996%20P1.pdf", ","), christianSplitPosition, "split");
    }

    /**
     * Splits the English text. The order written is the order of the English labels, three papers
     * per year where a year has all three.
     */
    static Object splitEnglishPapers() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/matr9ac8z8fu2v5/2021%20-%202022%20P3.pdf,https://dl.dropboxusercontent.com/s/iqnuyhyoc094bi2/2021%20-%202022%20P2.pdf,https://dl.dropboxusercontent.com/s/gwf9fvu1naxelza/2021%20-%202022%20P1.pdf,https://dl.dropboxusercontent.com/s/j11vxoghltjxajn/2020%20P3.pdf,https://dl.dropboxusercontent.com/s/he9w136h2kk0r0n/2020%20P2.pdf,https://dl.dropboxusercontent.com/s/6ndwc4fkbqhofj5/2020%20P1.pdf,https://dl.dropboxusercontent.com/s/ufzj65wtv2rmey6/2019%20P3.pdf,https://dl.dropboxusercontent.com/s/4kw4iga4kc2o07q/2019%20P2.pdf,https://dl.dropboxusercontent.com/s/kklmgdeokp5teho/2019%20P1.pdf,https://dl.dropboxusercontent.com/s/ut0r3ihju4llfwe/2017%20P3.pdf,https://dl.dropboxusercontent.com/s/lbh7jrawa6u91vv/2017%20P2.pdf,https://dl.dropboxusercontent.com/s/wfk5qlypylggxmv/2017%20P1.pdf,https://dl.dropboxusercontent.com/s/7nb06rf41dg4qqv/2016%20P3.pdf,https://dl.dropboxusercontent.com/s/1jq2mjsc3oje6fy/2016%20P2.pdf,https://dl.dropboxusercontent.com/s/ckbyj7pq0pqvmht/2015%20P3.pdf,https://dl.dropboxusercontent.com/s/nfe13jexqb75tc8/2014.pdf,https://dl.dropboxusercontent.com/s/s5jk1xueuvpsew4/2013%20P3.pdf,https://dl.dropboxusercontent.com/s/7hq3mv710a923kc/2013%20P1.pdf,https://dl.dropboxusercontent.com/s/rxgvhh7v2rmtocc/2012%20P3.pdf,https://dl.dropboxusercontent.com/s/u8jgt4uv9h8hupi/2012%20P2.pdf,https://dl.dropboxusercontent.com/s/loxenbmdebr2wuo/2012%20P1.pdf,https://dl.dropboxusercontent.com/s/xbrc07csvtmtr8d/2011%20P3.pdf,https://dl.dropboxusercontent.com/s/p5zzmf8d8ijtpyt/2011%20P2.pdf,https://dl.dropboxusercontent.com/s/lpyxehcfdj5h8yk/2011%20P1.pdf,https://dl.dropboxusercontent.com/s/c4k48lzq4m6xryz/2010%20P3.pdf,https://dl.dropboxusercontent.com/s/qj4z4c5yjwq67gk/2010%20P2.pdf,https://dl.dropboxusercontent.com/s/ab8h58rmc6zm7i2/2010%20P1.pdf,https://dl.dropboxusercontent.com/s/53hvnv8oswhsi9c/2009%20P3.pdf,https://dl.dropboxusercontent.com/s/z4d4mpicjqf0qyj/2009%20P2.pdf,https://dl.dropboxusercontent.com/s/m9h0s5330m7wcgx/2009%20P1.pdf,https://dl.dropboxusercontent.com/s/30a2hgvx7v315o3/2008%20P3.pdf,https://dl.dropboxusercontent.com/s/a357tudk7400p7d/2008%20P2.pdf,https://dl.dropboxusercontent.com/s/hy9uegwayo9lirz/2008%20P1.pdf,https://dl.dropboxusercontent.com/s/yed2kjog2rizznn/2007%20P3.pdf,https://dl.dropboxusercontent.com/s/2bh5chbkmhqb4fs/2007%20P2.pdf,https://dl.dropboxusercontent.com/s/wd9fnlj4yqwo1jn/2007%20P1.pdf,https://dl.dropboxusercontent.com/s/xfx9umsi1reb8m7/2006%20P3.pdf,https://dl.dropboxusercontent.com/s/xufh7ap4a17rrzg/2006%20P2.pdf,https://dl.dropboxusercontent.com/s/erxgmf2rs3yxerh/2006%20P1.pdf,https://dl.dropboxusercontent.com/s/7ielpjyywn1skis/2005%20P3.pdf,https://dl.dropboxusercontent.com/s/utzhg1goqpklut9/2005%20P2.pdf,https://dl.dropboxusercontent.com/s/t7emo8my3peynzi/2005%20P1.pdf", ","), englishSplitPosition, "split");
    }

    /**
     * Splits the Geography text. Years with one paper listed keep a single entry, so later
     * positions move up by one.
     */
    static Object splitGeographyPapers() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/bndloex38n233sj/2021%20-%202022%20P2.pdf,https://dl.dropboxusercontent.com/s/w3tydwjzn42kknl/2021%20-%202022%20P1.pdf,https://dl.dropboxusercontent.com/s/8yfz7yrky9s5o3f/2020%20P2.pdf,https://dl.dropboxusercontent.com/s/pdnu4rymr4tgr8b/2019%20P2.pdf,https://dl.dropboxusercontent.com/s/bt2de1cgbt16pwv/2019%20P1.pdf,https://dl.dropboxusercontent.com/s/9ftwl8zmgyfubwn/2017%20P1.pdf,https://dl.dropboxusercontent.com/s/p1l8ran74eui5sa/2016%20P2.pdf,https://dl.dropboxusercontent.com/s/2ha2nw91ferywof/2016%20P1.pdf,https://dl.dropboxusercontent.com/s/pkp6lcmklb8qom6/2015%20P2.pdf,https://dl.dropboxusercontent.com/s/h9s8rmpnhpbfgdv/2015%20P1.pdf,https://dl.dropboxusercontent.com/s/wkbac8a2mql2la4/2014.pdf,https://dl.dropboxusercontent.com/s/9o54ock0i2qeffw/2013%20P2.pdf,https://dl.dropboxusercontent.com/s/x6yc9c0otj3ogko/2013%20P1.pdf,https://dl.dropboxusercontent.com/s/w7q7gsfr45xhtij/2012%20P2.pdf,https://dl.dropboxusercontent.com/s/uj45dwqcixhs2ve/2012%20P1.pdf,https://dl.dropboxusercontent.com/s/jucjmduo4o86wwj/2011%20P2.pdf,https://dl.dropboxusercontent.com/s/1ff44mm1zj2bbr9/2011%20P1.pdf,https://dl.dropboxusercontent.com/s/1df33stq20eceyd/2010%20P2.pdf,https://dl.dropboxusercontent.com/s/b6tl16049ko6bv3/2010%20P1.pdf,https://dl.dropboxusercontent.com/s/eww4mbiaor9ohu6/2009%20P2.pdf,https://dl.dropboxusercontent.com/s/h4z8b9fg9i82ob5/2009%20P1.pdf,https://dl.dropboxusercontent.com/s/fbnvgu9969ur4uc/2008%20P2.pdf,https://dl.dropboxusercontent.com/s/gt37lksu4ww1l4j/2008%20P1.pdf,https://dl.dropboxusercontent.com/s/6gz2wd7qx5vewrb/2007%20P2.pdf,https://dl.dropboxusercontent.com/s/xnb1kah779rx48x/2007%20P1.pdf,https://dl.dropboxusercontent.com/s/x1rp1fknljs8nm9/2006%20P2.pdf,https://dl.dropboxusercontent.com/s/vu7sgaep6n5ltdx/2006%20P1.pdf,https://dl.dropboxusercontent.com/s/pn5z097a9l9o5mj/2005%20P2.pdf,https://dl.dropboxusercontent.com/s/ruwhjrlasclqaup/2005%20P1.pdf,https://dl.dropboxusercontent.com/s/vm6jc0b0wnx58xp/2004%20P2.pdf,https://dl.dropboxusercontent.com/s/ocla9m5lmccd028/2004%20P1.pdf,https://dl.dropboxusercontent.com/s/f1xiipa15vq944n/2003%20P2.pdf,https://dl.dropboxusercontent.com/s/2dzx6v02wqvbc1p/2002%20P2.pdf,https://dl.dropboxusercontent.com/s/t93i6olmqa3rqzm/2002%20P1.pdf,https://dl.dropboxusercontent.com/s/mcgnymvecbmnwoj/2001%20P2.pdf,https://dl.dropboxusercontent.com/s/0p7fff5wxovuiiy/2001%20P1.pdf,https://dl.dropboxusercontent.com/s/prfrsc49kx2twj6/2000%20P2.pdf,https://dl.dropboxusercontent.com/s/yv7pkqgfrekbhzv/2000%20P1.pdf,https://dl.dropboxusercontent.com/s/herikegjnh3l695/1998.pdf,https://dl.dropboxusercontent.com/s/2dzeflnzoh9h333/1997%20P2.pdf,https://dl.dropboxusercontent.com/s/5wl9tjwrd7vw22t/1997%20P1.pdf,https://dl.dropboxusercontent.com/s/0dafng36lnardpr/1996%20P2.pdf,https://dl.dropboxusercontent.com/s/2ezeyb7axf4bbbn/1996%20P1.pdf", ","), geographySplitPosition, "split");
    }

    /**
     * Type lists for the chemistry, CRE, English and geography split calls. Each is the two-item
     * list (text text).
     */
    static final PairWithPosition chemistrySplitPosition;
    static final PairWithPosition christianSplitPosition;
    static final PairWithPosition englishSplitPosition;
    static final PairWithPosition geographySplitPosition;

  static final SimpleSymbol textType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final IntNum statusBarColor;
  static final SimpleSymbol statusBarColorProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol showAboutInMenuProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol adMobAppIdProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  /**
   * Type lists for the remaining four split calls, all (text text).
   */
  static final PairWithPosition physicsSplitPosition;
  static final PairWithPosition mathematicsSplitPosition;
  static final PairWithPosition kiswahiliSplitPosition;
  static final PairWithPosition historySplitPosition;
  /**
   * The form symbol used as the component name when a property is set on the form itself, as in
   * applyFormSettings.
   */
  static final SimpleSymbol formSymbol;

    static Object splitHistoryPapers() throws Throwable {
      // The text is split at every ",", and each comma starts a new list item, so "a,b,c"
      // gives the three items "a", "b" and "c". Adjacent separators yield an empty item, so
      // "a,,b" gives "a", "", "b". No link contains a comma, so each link stays one item. When
      // adding an entry, join it with a single ",".
      return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/ghovw5f3trljk8n/2021%20-%202022%20P2.pdf,https://dl.dropboxusercontent.com/s/yuhm0sktccxe8nu/2021%20-%202022%20P1.pdf,https://dl.dropboxusercontent.com/s/9n8etzo0xr1pwla/2020%20P2.pdf,https://dl.dropboxusercontent.com/s/leeap6lnazgylzf/2020%20P1.pdf,https://dl.dropboxusercontent.com/s/r67g2d6hmksrvkc/2019%20P2.pdf,https://dl.dropboxusercontent.com/s/y8dnforv6l9uz7c/2019%20P1.pdf,https://dl.dropboxusercontent.com/s/aryli1lomg7pbty/2017%20P2.pdf,https://dl.dropboxusercontent.com/s/rlheqkl1k0matur/2017%20P1.pdf,https://dl.dropboxusercontent.com/s/gpa9rn21ljh26hv/2016%20P1.pdf,https://dl.dropboxusercontent.com/s/evqmws1ifimu4jc/2015%20P2.pdf,https://dl.dropboxusercontent.com/s/le254r8y79abzvh/2015%20P1.pdf,https://dl.dropboxusercontent.com/s/2xd4l8lqyvk4v0n/2014.pdf,https://dl.dropboxusercontent.com/s/zm0695riuntt3zi/2013%20P1.pdf,https://dl.dropboxusercontent.com/s/n9u54j9n889w80r/2012%20P2.pdf,https://dl.dropboxusercontent.com/s/j6mj7lswivsmehz/2012%20P1.pdf,https://dl.dropboxusercontent.com/s/sjp3tq84ooodmfg/2011%20P2.pdf,https://dl.dropboxusercontent.com/s/av3zbzh1xs8gif6/2011%20P1.pdf,https://dl.dropboxusercontent.com/s/gxzqwb8igg09wsy/2010%20P2.pdf,https://dl.dropboxusercontent.com/s/r8zaw2m95ybgnjj/2010%20P1.pdf,https://dl.dropboxusercontent.com/s/0hw5rbm7jduxvc0/2004%20P2.pdf,https://dl.dropboxusercontent.com/s/is9ql4vnubzwl0d/2004%20P1.pdf,https://dl.dropboxusercontent.com/s/pzzwv0b5f23rdvn/2003%20P2.pdf,https://dl.dropboxusercontent.com/s/1pdfdjlv3margwh/2003%20P1.pdf,https://dl.dropboxusercontent.com/s/nytu9bd2no3d0wc/2002%20P2.pdf,https://dl.dropboxusercontent.com/s/6qojt4yh07zzais/2002%20P1.pdf,https://dl.dropboxusercontent.com/s/mar3rqk2cvondcn/2001%20P2.pdf,https://dl.dropboxusercontent.com/s/3nbg3m8qqdhk67w/2001%20P1.pdf,https://dl.dropboxusercontent.com/s/gr9hr1znrqa9dbv/2000%20P2.pdf,https://dl.dropboxusercontent.com/s/nxtfuxu6eak6gt3/2000%20P1.pdf,https://dl.dropboxusercontent.com/s/jl86qkc7znu6t5u/1999%20P2.pdf,https://dl.dropboxusercontent.com/s/sfov36gggvbf2jn/1999%20P1.pdf,https://dl.dropboxusercontent.com/s/l9y82zwkd8myxev/1998%20P2.pdf,https://dl.dropboxusercontent.com/s/5yeaacgfi9oh24g/1998%20P1.pdf,https://dl.dropboxusercontent.com/s/3dr0wxsregoijzb/1997%20P2.pdf,https://dl.dropboxusercontent.com/s/5k2c3rpu5d808oz/1997%20P1.pdf,https://dl.dropboxusercontent.com/s/ykejsharlj52hy9/1996%20P2.pdf,https://dl.dropboxusercontent.com/s/6h0eujad155xdf0/1996%20P1.pdf", ","), historySplitPosition, "split");
    }

    static Object splitKiswahiliPapers() throws Throwable {
        // This follows the same rules as splitHistoryPapers. Splitting is on every ",", and an
        // item's position depends on how many separators come before it.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/apa7809w764xb19/2021%20-2022%20P1.pdf,https://dl.dropboxusercontent.com/s/lbkfc7osittij2k/2021%20-%202022%20P3.pdf,https://dl.dropboxusercontent.com/s/609pr12px4opine/2021%20-%202022%20P2.pdf,https://dl.dropboxusercontent.com/s/7jalp2iw6o4h1g5/2020%20P3.pdf,https://dl.dropboxusercontent.com/s/t7rl14ogt818v3d/2020%20P2.pdf,https://dl.dropboxusercontent.com/s/trbrirbyb30neme/2020%20P1.pdf,https://dl.dropboxusercontent.com/s/dabkeo33y3uolo8/2019%20P3.pdf,https://dl.dropboxusercontent.com/s/4h4f6rzt8n60tlz/2019%20P2.pdf,https://dl.dropboxusercontent.com/s/gy2sbwx0zowieaj/2019%20P1.pdf,https://dl.dropboxusercontent.com/s/yltxxmrxgtp5kkl/2017%20P3.pdf,https://dl.dropboxusercontent.com/s/tkdxlm5exl8luq6/2017%20P2.pdf,https://dl.dropboxusercontent.com/s/5t6w4wcahjx8cu1/2015%20P3.pdf,https://dl.dropboxusercontent.com/s/ox4nbygvqlhitkx/2015%20P1.pdf,https://dl.dropboxusercontent.com/s/06t9zopgixqqngm/2014.pdf,https://dl.dropboxusercontent.com/s/ggwz7wrdsrhrnx4/2012%20P3.pdf,https://dl.dropboxusercontent.com/s/d7bya2by0vxeexg/2012%20P2.pdf,https://dl.dropboxusercontent.com/s/f1zui2mycq5wl3o/2012%20P1.pdf,https://dl.dropboxusercontent.com/s/vnd0frtfn35duwm/2011%20P3.pdf,https://dl.dropboxusercontent.com/s/uzxsdwq7omhqg24/2011%20P2.pdf,https://dl.dropboxusercontent.com/s/fp9bslhl8ykqnrn/2011%20P1.pdf,https://dl.dropboxusercontent.com/s/jvvs43y6sgznw6i/2010.pdf,https://dl.dropboxusercontent.com/s/nyaj8ifcl1s1pl5/2009%20P3.pdf,https://dl.dropboxusercontent.com/s/ouqb1qtcsvr9ghf/2009%20P2.pdf,https://dl.dropboxusercontent.com/s/psh4nhyhqkwethw/2008%20P3.pdf,https://dl.dropboxusercontent.com/s/5niq1cjyw3tijb1/2008%20P2.pdf,https://dl.dropboxusercontent.com/s/a3587cy613uf14w/2008%20P1.pdf,https://dl.dropboxusercontent.com/s/4pi9qguuorn51v0/2007%20P3.pdf,https://dl.dropboxusercontent.com/s/651bmy5h1fmeojc/2007%20P2.pdf,https://dl.dropboxusercontent.com/s/hqmno5w593tae55/2007%20P1.pdf,https://dl.dropboxusercontent.com/s/peeh7sx84rroo1g/2006%20P3.pdf,https://dl.dropboxusercontent.com/s/l65xcply05o6t6f/2006%20P2.pdf,https://dl.dropboxusercontent.com/s/xfxcfdtjko40b5j/2006%20P1.pdf,https://dl.dropboxusercontent.com/s/mkbfr9ukc0chbt1/2005%20P3.pdf,https://dl.dropboxusercontent.com/s/fq32x5t5dslur5o/2005%20P2.pdf,https://dl.dropboxusercontent.com/s/szh86djgtemm5sx/2005%20P1.pdf", ","), kiswahiliSplitPosition, "split");
    }

    static Object splitMathematicsPapers() throws Throwable {
        // This follows the same rules as splitHistoryPapers. The items keep the order written here.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/iabdq92rmv6r76f/2021%20-%202022%20P2.pdf,https://dl.dropboxusercontent.com/s/ls0qtyfz6wja7el/2021%20-%202022%20P1.pdf,https://dl.dropboxusercontent.com/s/3r3sigslhtb1znw/2020%20P2.pdf,https://dl.dropboxusercontent.com/s/clhbylm6li76742/2020%20P1.pdf,https://dl.dropboxusercontent.com/s/4rz4zez7y7ip0hg/2019%20P2.pdf,https://dl.dropboxusercontent.com/s/gjxpydrbt2zmqxs/2017%20P1.pdf,https://dl.dropboxusercontent.com/s/ld0iendrh9yyyci/2016%20P2.pdf,https://dl.dropboxusercontent.com/s/0rfwz2sahab1645/2015%20P1.pdf,https://dl.dropboxusercontent.com/s/ydwx53xmok6xubk/2014%20P2.pdf,https://dl.dropboxusercontent.com/s/4eaf7y1cqvr4g33/2014%20P1.pdf,https://dl.dropboxusercontent.com/s/bp48ayybd926z0b/2013%20P1.pdf,https://dl.dropboxusercontent.com/s/z3m17z2pffqlvfx/2012%20P1.pdf,https://dl.dropboxusercontent.com/s/rh6dx2qhfqslozo/2011%20P2.pdf,https://dl.dropboxusercontent.com/s/03lbm9gym30vlpl/2011%20P1.pdf,https://dl.dropboxusercontent.com/s/val4wbgv3d8kodv/2010%20P2.pdf,https://dl.dropboxusercontent.com/s/k0wyvl12iiohiub/2010%20P1.pdf,https://dl.dropboxusercontent.com/s/wjo2izjubglqluu/2009%20P2.pdf,https://dl.dropboxusercontent.com/s/woo6am35urjl32y/2009%20P1.pdf,https://dl.dropboxusercontent.com/s/af27wmswgl3qerz/2008%20P2.pdf,https://dl.dropboxusercontent.com/s/5c4hwlgfmw15nbo/2008%20P1.pdf,https://dl.dropboxusercontent.com/s/1ae42eih9wkwhi7/2007%20P2.pdf,https://dl.dropboxusercontent.com/s/d5thlli398f7t6q/2007%20P1.pdf,https://dl.dropboxusercontent.com/s/qt05fx8cfr12zmb/2006%20P2.pdf,https://dl.dropboxusercontent.com/s/dogp4yj74ar7hb2/2006%20P1.pdf,https://dl.dropboxusercontent.com/s/8cmoj2znndhnlgs/2005%20P2.pdf,https://dl.dropboxusercontent.com/s/4t552cy1sabgvzo/2005%20P1.pdf,https://dl.dropboxusercontent.com/s/c9d1sejmz0c80hb/2004%20P1.pdf,https://dl.dropboxusercontent.com/s/lej4lsbbpiwiqio/2003%20P2.pdf,https://dl.dropboxusercontent.com/s/46acb9il89h3fj3/2003%20P1.pdf,https://dl.dropboxusercontent.com/s/yrj7d42uqo4vxx8/2002%20P2.pdf,https://dl.dropboxusercontent.com/s/ag80x27dkuk9l5j/2002%20P1.pdf,https://dl.dropboxusercontent.com/s/tdbendqbx181tjg/2001%20P2.pdf,https://dl.dropboxusercontent.com/s/4uae0nf02uktvk6/2001%20P1.pdf,https://dl.dropboxusercontent.com/s/rvk35bqja6mczms/2000%20P2.pdf,https://dl.dropboxusercontent.com/s/w8z029dkh4f1y8s/2000%20P1.pdf,https://dl.dropboxusercontent.com/s/chvyss8ucjd8izu/1999%20P2.pdf,https://dl.dropboxusercontent.com/s/1ik0uesh50sze2r/1999%20P1.pdf,https://dl.dropboxusercontent.com/s/dsxft0jmz7g616j/1998%20P2.pdf,https://dl.dropboxusercontent.com/s/h60ftysjs2063tv/1998%20P1.pdf,https://dl.dropboxusercontent.com/s/8nvswc162to3dut/1997%20P2.pdf,https://dl.dropboxusercontent.com/s/peqqfdgpn2kztpq/1997%20P1.pdf,https://dl.dropboxusercontent.com/s/f6xy6pxdgkhs2bp/1995%20P2.pdf,https://dl.dropboxusercontent.com/s/1e0dp416hvk7jjl/1995%20P1.pdf", ","), mathematicsSplitPosition, "split");
    }

    static Object splitPhysicsPapers() throws Throwable {
        // This follows the same rules as splitHistoryPapers. The items keep the order written here.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/nhmy1hdlrsx346c/2021%20-%202022%20P1.pdf,https://dl.dropboxusercontent.com/s/svo9htkq19u6n3m/2020%20P3.pdf,https://dl.dropboxusercontent.com/s/va82nr8ld4tzqnk/2020%20P2.pdf,https://dl.dropboxusercontent.com/s/hjqral2vwlsyc84/2020%20P1.pdf,https://dl.dropboxusercontent.com/s/l779bf6r8g10ped/2019%20P3.pdf,https://dl.dropboxusercontent.com/s/wfkjluf10ok3ijj/2019%20P2.pdf,https://dl.dropboxusercontent.com/s/zeiy9fb4rs3y0rf/2019%20P1.pdf,https://dl.dropboxusercontent.com/s/x018ohi7wb90rda/2017%20P3.pdf,https://dl.dropboxusercontent.com/s/u7zihk9rr550j3t/2017%20P2.pdf,https://dl.dropboxusercontent.com/s/3cei6tww29up0ys/2017%20P1.pdf,https://dl.dropboxusercontent.com/s/b01n22l19q4br2l/2015%20P3.pdf,https://dl.dropboxusercontent.com/s/vbw6s0w3sjfotwy/2015%20P2.pdf,https://dl.dropboxusercontent.com/s/4b4a3qci1e54mug/2015%20P1.pdf,https://dl.dropboxusercontent.com/s/8h1enqbl17qfoll/2014.pdf,https://dl.dropboxusercontent.com/s/hdni00c4hauhhod/2012%20P3.pdf,https://dl.dropboxusercontent.com/s/6rqqf6wc1gvgfy6/2012%20P2.pdf,https://dl.dropboxusercontent.com/s/daj2ro354qlodde/2012%20P1.pdf,https://dl.dropboxusercontent.com/s/8tt3v7fick1d96z/2011%20P3.pdf,https://dl.dropboxusercontent.com/s/yl7sqm1xlk0ulrj/2011%20P2.pdf,https://dl.dropboxusercontent.com/s/ugserinfclqofx8/2011%20P1.pdf,https://dl.dropboxusercontent.com/s/ajfoe9prknnzpzw/2010%20P3.pdf,https://dl.dropboxusercontent.com/s/fp0kybthgd7ztiw/2010%20P2.pdf,https://dl.dropboxusercontent.com/s/31czhujqf0t6kzk/2010%20P1.pdf,https://dl.dropboxusercontent.com/s/5zzjtdoui0clz84/2009%20P2.pdf,https://dl.dropboxusercontent.com/s/nqnbknti2ukn08f/2009%20P1.pdf,https://dl.dropboxusercontent.com/s/nurvehocm4p9x9u/2008%20P2.pdf,https://dl.dropboxusercontent.com/s/1ps7jfzz6eimyfe/2008%20P1.pdf,https://dl.dropboxusercontent.com/s/ilhbky3mvk1tq9e/2007%20P2.pdf,https://dl.dropboxusercontent.com/s/lu9ngx2ixfo2pa3/2007%20P1.pdf,https://dl.dropboxusercontent.com/s/nnvgxspfdoi75p5/2006%20P2.pdf,https://dl.dropboxusercontent.com/s/9v91ttdshstxbrr/2006%20P1.pdf,https://dl.dropboxusercontent.com/s/p799u7jnqseinq8/2005%20P2.pdf,https://dl.dropboxusercontent.com/s/mtxu7ka6cijwh66/2005%20P1.pdf,https://dl.dropboxusercontent.com/s/d1jekkvp06ym55g/2004%20P2.pdf,https://dl.dropboxusercontent.com/s/cf0pll2g1xpxd9j/2004%20P1.pdf,https://dl.dropboxusercontent.com/s/pjz6bn6xlo8u3ga/2003%20P2.pdf,https://dl.dropboxusercontent.com/s/64v0jqwplqndl4h/2003%20P1.pdf,https://dl.dropboxusercontent.com/s/jsvl11lqvtueoa2/2002%20P2.pdf,https://dl.dropboxusercontent.com/s/s1ykm1tn5y8v3il/2002%20P1.pdf,https://dl.dropboxusercontent.com/s/sh8pfcgcfjir3xm/2001%20P2.pdf,https://dl.dropboxusercontent.com/s/rkxcbup8ir1l8a4/2001%20P1.pdf,https://dl.dropboxusercontent.com/s/ixc3m10y4h6kyem/2000%20P2.pdf,https://dl.dropboxusercontent.com/s/6zh9etfcza9n10a/2000%20P1.pdf,https://dl.dropboxusercontent.com/s/tcwd3t1of5elrii/1999%20P2.pdf,https://dl.dropboxusercontent.com/s/dkyesy0u0qbob2v/1999%20P1.pdf,https://dl.dropboxusercontent.com/s/iuyoilbprd3w1rl/1998%20P2.pdf,https://dl.dropboxusercontent.com/s/iz1owg6fmi0qpnf/1998%20P1.pdf,https://dl.dropboxusercontent.com/s/6wephah6m0trld1/1997%20P2.pdf,https://dl.dropboxusercontent.com/s/fuoroxi6key9080/1997%20P1.pdf,https://dl.dropboxusercontent.com/s/4x1jvjl2hghxw8u/1996%20P2.pdf,https://dl.dropboxusercontent.com/s/iteyw99blmkmr6j/1996%20P1.pdf,https://dl.dropboxusercontent.com/s/ejuykv3fys2p02c/1995%20P2.pdf,https://dl.dropboxusercontent.com/s/eeswqo09jywjxw8/1995%20P1.pdf", ","), physicsSplitPosition, "split");
    }

    // Applies the screen's designer properties to the form.
    static Object applyFormSettings() throws Throwable {
      // Numbers are coerced with numberType, flags with booleanType and names with textType, in
      // the same order as the REPL branch of run($ctx).
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      // The AdMob app id is set as plain text on the form.
      runtime.setAndCoerceProperty$Ex(formSymbol, adMobAppIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "NECTA_Pastpapers", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "Icon.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProperty, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.example.necta_pastpapers", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
      // ScreenOrientation is set to "user". invokeComponentMethod reads this property back at call
      // time.
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "user", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
      // SplashEnabled is passed as the text "False" with textType, the same as in run($ctx).
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProperty, "False", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorProperty, statusBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Pastpapers", textType);
      // The result of this last set becomes the method's result.
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    static final IntNum subjectsListSelectionColor;
    static final IntNum subjectsListTextColor;
    static final IntNum subjectsListColor;
    static final IntNum mainBackgroundColor;
    static final IntNum verticalArrangementColor;
    static final IntNum titleBarColor;
    static final IntNum alignVerticalValue;
    static final IntNum fillParent;
    static final IntNum valueTextColor;
    static final SimpleSymbol selectionColorProperty;
    static final SimpleSymbol elementsFromStringProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol propertyFontFile;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol methodLoadAd;
    static final PairWithPosition adArgs;
    static final SimpleSymbol responsiveProcedure;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol verticalArrangementComponent;
    static final SimpleSymbol mainComponent;
    static final SimpleSymbol titleBarComponent;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;

    // If the toggle component is open, swap back to the subject list; otherwise close the screen.
    public Object Pastpapers$BackPressed() throws Throwable {
        // Makes this form the current one for the runtime calls that follow. Every handler in this
        // class starts with this call.
        runtime.setThisForm();
        Object temp;

        // A visible Papers_list means the paper view is showing, so Back returns to the subject
        // list instead of closing the screen.
        if (runtime.get$Mnproperty.apply2(papersList, visibleProperty) != Boolean.FALSE) {
            // Shows the subject list before hiding the paper list, reversing the swap made in
            // Subjects_list$AfterPicking.
            runtime.setAndCoerceProperty$Ex(subjectsList, visibleProperty, Boolean.TRUE, booleanType);
            temp = runtime.setAndCoerceProperty$Ex(papersList, visibleProperty, Boolean.FALSE, booleanType);
        } else temp = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
                "close screen");

        // Returns the result of either the last property set or the close-screen call, whichever
        // branch ran.
        return temp;
    }

    /**
     * Runs when the form's Initialize event fires: it loads the banner ad first and then calls the
     * global p$Responsive with no arguments.
     */
    public Object Pastpapers$Initialize() throws Throwable {
        runtime.setThisForm();
        // The second argument selects AdmobAdSize.Banner. adArgs (text any) is the type list for
        // the two arguments.
        runtime.callComponentMethod(adComponent, methodLoadAd, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), adArgs);

        // p$Responsive is looked up at the moment the event fires. If it is not bound, the lookup
        // returns the runtime's null value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Main's alignment, background, height, margin, padding and width. Height and width both
     * use fillParent.
     */
    static Object applyMainStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainComponent, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(mainComponent, backgroundColorProperty, mainBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainComponent, heightProperty, fillParent, numberType);
        // Margin and padding are each given as one text of four comma-separated numbers, all zero
        // here.
        runtime.setAndCoerceProperty$Ex(mainComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same six properties as applyMainStyle, in the same order, so the two must be
     * changed together.
     */
    static Object applyMainStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainComponent, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(mainComponent, backgroundColorProperty, mainBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(mainComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Title_bar uses alignVerticalValue, the same IntNum that styleDownloadLayout uses for
     * Download_layout's AlignVertical.
     */
    static Object applyTitleBarStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleBarComponent, alignVerticalProperty, alignVerticalValue, numberType);
        // Title_bar's background color is the value that the form also uses for its status bar
        // color and its primary and accent colors.
        runtime.setAndCoerceProperty$Ex(titleBarComponent, backgroundColorProperty, titleBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(titleBarComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same five properties as applyTitleBarStyle.
     */
    static Object applyTitleBarStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleBarComponent, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, backgroundColorProperty, titleBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleBarComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(titleBarComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Sets Label1's font file, font size, margin, padding, text and text color.
     * setComponentProperties later replaces the font size with the responsive value.
     */
    static Object applyTitleStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyFontFile, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyFontSize, titleLabelFontSize, numberType);
        // Label1's margin is 12,0,6,6, given as one text in the same four-number form as the other
        // margins.
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "12,0,6,6", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
        // This is the initial title only. Subjects_list$AfterPicking replaces it with the picked
        // subject followed by " Pastpapers".
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "KCSE Pastpapers", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, valueTextColor, numberType);
    }

    /**
     * Sets the same six properties as applyTitleStyle, with the same values.
     */
    static Object applyTitleStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyFontFile, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyFontSize, titleLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "12,0,6,6", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "KCSE Pastpapers", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, valueTextColor, numberType);
    }

    /**
     * Vertical_Arrangement1 fills the space with no margin or padding, so the two lists inside it
     * take its full size.
     */
    static Object applyVerticalArrangementStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, backgroundColorProperty, verticalArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same five properties as applyVerticalArrangementStyle.
     */
    static Object applyVerticalArrangementStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, backgroundColorProperty, verticalArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, widthProperty, fillParent, numberType);
    }

    static Object applySubjectListStyle() throws Throwable {
        // The subject list uses subjectsListColor for this property, whereas the first component
        // uses mainBackgroundColor and the third uses verticalArrangementColor.
        runtime.setAndCoerceProperty$Ex(subjectsList, backgroundColorProperty, subjectsListColor, numberType);
        // These eleven names must match, character for character, the strings that
        // Subjects_list$AfterPicking compares Selection against. A name here with no matching test
        // still swaps the views but leaves the paper list and g$Current_links unchanged.
        runtime.setAndCoerceProperty$Ex(subjectsList, elementsFromStringProperty, "Agriculture,Biology,Business Studies,Chemistry,Christian Religious Education,English,Geography,History,Kiswahili,Mathematics,Physics", textType);
        runtime.setAndCoerceProperty$Ex(subjectsList, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(subjectsList, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(subjectsList, paddingProperty, "0,0,0,0", textType);
        // Selection color and text color come from constants built as two-word IntNums, so both
        // are positive values.
        runtime.setAndCoerceProperty$Ex(subjectsList, selectionColorProperty, subjectsListSelectionColor, numberType);
        runtime.setAndCoerceProperty$Ex(subjectsList, textColorProperty, subjectsListTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(subjectsList, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same eight properties as applySubjectListStyle, including the same subject list
     * text.
     */
    static Object applySubjectListStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subjectsList, backgroundColorProperty, subjectsListColor, numberType);
        runtime.setAndCoerceProperty$Ex(subjectsList, elementsFromStringProperty, "Agriculture,Biology,Business Studies,Chemistry,Christian Religious Education,English,Geography,History,Kiswahili,Mathematics,Physics", textType);
        runtime.setAndCoerceProperty$Ex(subjectsList, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(subjectsList, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(subjectsList, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(subjectsList, selectionColorProperty, subjectsListSelectionColor, numberType);
        runtime.setAndCoerceProperty$Ex(subjectsList, textColorProperty, subjectsListTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(subjectsList, widthProperty, fillParent, numberType);
    }

  static final IntNum backgroundColorValue;
  static final IntNum papersListSelectionColor;
  static final IntNum papersListTextColor;
  static final PairWithPosition agricultureTestPos;
  static final PairWithPosition biologyTestPos;
  static final PairWithPosition businessTestPos;
  static final PairWithPosition chemistryTestPos;
  static final PairWithPosition christianTestPos;
  static final PairWithPosition englishTestPos;
  static final PairWithPosition geographyTestPos;
  static final PairWithPosition historyTestPos;
  static final PairWithPosition kiswahiliTestPos;
  static final PairWithPosition mathematicsTestPos;
  static final PairWithPosition physicsTestPos;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol currentPapers;
  static final SimpleSymbol agriculturePapers;
  static final SimpleSymbol biologyPapers;
  static final SimpleSymbol businessPapers;
  static final SimpleSymbol chemistryPapers;
  static final SimpleSymbol christianPapers;
  static final SimpleSymbol englishPapers;
  static final SimpleSymbol geographyPapers;
  static final SimpleSymbol historyPapers;
  static final SimpleSymbol kiswahiliPapers;
  static final SimpleSymbol mathematicsPapers;
  static final SimpleSymbol physicsPapers;

  // After a subject is picked: select that subject's papers, fill the paper list,
  // update the title and switch from the subject list to the paper list.
  public Object Subjects_list$AfterPicking() throws Throwable {
    // Makes this form current before Selection is read from the subject list.
    runtime.setThisForm();
    // Each subject has its own if rather than an else-if chain. Because the eleven names are all
    // different, at most one test passes for a given Selection. Selection is read again for every
    // test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Agriculture"), agricultureTestPos, "=") != Boolean.FALSE) {
      // Copies the subject's link list into g$Current_links. If the subject global is unbound, the
      // runtime's null value is copied instead.
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(agriculturePapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Agriculture's labels are in the same order as its 28 links. For example, the 16th label,
      // 2011 P1, and the 16th link refer to the same paper.
      runtime.setAndCoerceProperty$Ex(papersList, elementsFromStringProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P2,2019 P1,2017 P2,2017 P1,2016 P1,2015 P2,2015 P1,2012 P2,2012 P1,2012 P1 & P2,2011 P2,2011 P1,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 - 2012 P1 & P2,2006 - 2009 P1 & P2,1995 - 2012,1995 - 2005", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Biology"), biologyTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(biologyPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Biology's labels. Papers with no paper number, such as 2014 or 2012, sit at the same
      // positions as their links in g$Biology_links.
      runtime.setAndCoerceProperty$Ex(papersList, elementsFromStringProperty, "2021 - 2022 P3,2020 P3,2020 P2,2020 P1,2019 P3,2019 P2,2019 P1,2017 P3,2017 P2,2017 P1,2016 P2,2016 P1,2015 P3,2015 P2,2015 P1,2014,2013 P3,2013 P2,2013 P1,2012,2012 P2,2012 P1,2011 P2,2011 P1,2010 P3,2010 P2,2010 P1,2010 P1 - P2,2009,2009 P2,2009 P1,2008,2008 P2,2008 P1,2007,2007 P2,2007 P1,2006,2006 P2,2006 P1,2005,2005 P2,2005 P1,2004,2004 P2,2004 P1,2003,2003 P2,2003 P1,2002,2002 P2,2002 P1,2001,2001 P2,2001 P1,2000,2000 P2,2000 P1,1999,1998,1998 P1,1997,1997 P1,1996,1995,1995 P2,1995 P1,1991 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Business Studies"), businessTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(businessPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Business Studies has 27 labels, matching the 27 links in its split text.
      runtime.setAndCoerceProperty$Ex(papersList, elementsFromStringProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P2,2019 P1,2017 P2,2017 P1,2016 P2,2016 P1,2015 P2,2015 P1,2014,2012 P2,2012 P1,2011 P2,2011 P1,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Chemistry"), chemistryTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(chemistryPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Chemistry's labels, newest year first. Each year lists P3, P2 and P1 only where that paper
      // exists.
      runtime.setAndCoerceProperty$Ex(papersList, elementsFromStringProperty, "2021 - 2022 P3,2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P3,2019 P2,2019 P1,2017 P3,2017 P2,2017 P1,2016 P2,2016 P1,2015 P3,2015 P2,2015 P1,2014,2013 P3,2013 P2,2013 P1,2012,2012 P2,2012 P1,2011 P3,2011 P2,2011 P1,2010 P3,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1,2005 P2,2005 P1,2004 P2,2004 P1,2003 P2,2003 P1,2002 P2,2002 P1,2001 P2,2001 P1,2000 P2,2000 P1", textType);
    }
    // The compared text contains spaces, so the list element must be exactly "Christian Religious
    // Education" for this branch to run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Christian Religious Education"), christianTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(christianPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(papersList, elementsFromStringProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P2,2019 P1,2017 P2,2017 P1,2016 P2,2015 P2,2015 P1,2014,2012 P2,2012 P1,2011 P2,2011 P1,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1,2005 P2,2005 P1,2004 P2,2004 P1,2003 P2,2003 P1,2002 P2,2002 P1,2001 P2,2001 P1,2000 P2,2000 P1,1999 P2,1999 P1,1998 P2,1998 P1,1997 P2,1997 P1,1996 P2,1996 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "English"), englishTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(englishPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      // English's labels. Some years are missing a paper, so the positions of later labels depend
      // on every earlier entry.
      runtime.setAndCoerceProperty$Ex(papersList, elementsFromStringProperty, "2021 - 2022 P3,2021 - 2022 P2,2021 - 2022 P1,2020 P3,2020 P2,2020 P1,2019 P3,2019 P2,2019 P1,2017 P3,2017 P2,2017 P1,2016 P3,2016 P2,2015 P3,2014,2013 P3,2013 P1,2012 P3,2012 P2,2012 P1,2011 P3,2011 P2,2011 P1,2010 P3,2010 P2,2010 P1,2009 P3,2009 P2,2009 P1,2008 P3,2008 P2,2008 P1,2007 P3,2007 P2,2007 P1,2006 P3,2006 P2,2006 P1,2005 P3,2005 P2,2005 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Geography"), geographyTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(geographyPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Geography's labels. 2003 has only P2 and 1998 has a single entry, and the link list skips
      // the same papers.
      runtime.setAndCoerceProperty$Ex(papersList, elementsFromStringProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2019 P2,2019 P1,2017 P1,2016 P2,2016 P1,2015 P2,2015 P1,2014,2013 P2,2013 P1,2012 P2,2012 P1,2011 P2,2011 P1,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1,2005 P2,2005 P1,2004 P2,2004 P1,2003 P2,2002 P2,2002 P1,2001 P2,2001 P1,2000 P2,2000 P1,1998,1997 P2,1997 P1,1996 P2,1996 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "History"), historyTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(historyPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      // History's labels jump from 2010 to 2004, and the History link text follows the same gap.
      runtime.setAndCoerceProperty$Ex(papersList, elementsFromStringProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P2,2019 P1,2017 P2,2017 P1,2016 P1,2015 P2,2015 P1,2014,2013 P1,2012 P2,2012 P1,2011 P2,2011 P1,2010 P2,2010 P1,2004 P2,2004 P1,2003 P2,2003 P1,2002 P2,2002 P1,2001 P2,2001 P1,2000 P2,2000 P1,1999 P2,1999 P1,1998 P2,1998 P1,1997 P2,1997 P1,1996 P2,1996 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Kiswahili"), kiswahiliTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(kiswahiliPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Kiswahili's first label is 2021 - 2022 P1, so the first link in g$Kiswahili_links is the
      // one used for that label.
      runtime.setAndCoerceProperty$Ex(papersList, elementsFromStringProperty, "2021 - 2022 P1,2021 - 2022 P3,2021 - 2022 P2,2020 P3,2020 P2,2020 P1,2019 P3,2019 P2,2019 P1,2017 P3,2017 P2,2015 P3,2015 P1,2014,2012 P3,2012 P2,2012 P1,2011 P3,2011 P2,2011 P1,2010,2009 P3,2009 P2,2008 P3,2008 P2,2008 P1,2007 P3,2007 P2,2007 P1,2006 P3,2006 P2,2006 P1,2005 P3,2005 P2,2005 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Mathematics"), mathematicsTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(mathematicsPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Mathematics lists 2014 as P2 and P1, unlike the single 2014 entry in the other subjects.
      runtime.setAndCoerceProperty$Ex(papersList, elementsFromStringProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P2,2017 P1,2016 P2,2015 P1,2014 P2,2014 P1,2013 P1,2012 P1,2011 P2,2011 P1,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1,2005 P2,2005 P1,2004 P1,2003 P2,2003 P1,2002 P2,2002 P1,2001 P2,2001 P1,2000 P2,2000 P1,1999 P2,1999 P1,1998 P2,1998 P1,1997 P2,1997 P1,1995 P2,1995 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Physics"), physicsTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(physicsPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Physics starts with 2021 - 2022 P1 alone, followed by three papers for 2020.
      runtime.setAndCoerceProperty$Ex(papersList, elementsFromStringProperty, "2021 - 2022 P1,2020 P3,2020 P2,2020 P1,2019 P3,2019 P2,2019 P1,2017 P3,2017 P2,2017 P1,2015 P3,2015 P2,2015 P1,2014,2012 P3,2012 P2,2012 P1,2011 P3,2011 P2,2011 P1,2010 P3,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1,2005 P2,2005 P1,2004 P2,2004 P1,2003 P2,2003 P1,2002 P2,2002 P1,2001 P2,2001 P1,2000 P2,2000 P1,1999 P2,1999 P1,1998 P2,1998 P1,1997 P2,1997 P1,1996 P2,1996 P1,1995 P2,1995 P1", textType);
    }
    // The title becomes Selection plus " Pastpapers": picking Biology gives "Biology Pastpapers".
    // This step runs even if none of the tests above matched.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), " Pastpapers"), joinLocation, "join"), textType);
    // Swaps the views by hiding the subjects and showing the papers. Pastpapers$BackPressed
    // reverses this swap.
    runtime.setAndCoerceProperty$Ex(subjectsList, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(papersList, visibleProperty, Boolean.TRUE, booleanType);
  }

  // Initial design properties of the paper list component.
  static Object applyPaperListStyle() throws Throwable {
    // Numeric properties use numberType and margin and padding use textType, so each value is
    // coerced to the kind the property expects.
    runtime.setAndCoerceProperty$Ex(papersList, backgroundColorProperty, backgroundColorValue, numberType);
    // Papers_list fills its container in both height and width, using the same fillParent value.
    runtime.setAndCoerceProperty$Ex(papersList, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(papersList, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(papersList, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(papersList, selectionColorProperty, papersListSelectionColor, numberType);
    runtime.setAndCoerceProperty$Ex(papersList, textColorProperty, papersListTextColor, numberType);
    // Papers_list starts hidden. Only Subjects_list$AfterPicking makes it visible.
    runtime.setAndCoerceProperty$Ex(papersList, visibleProperty, Boolean.FALSE, booleanType);
    // Width reuses fillParent, the same constant used for the height above.
    return runtime.setAndCoerceProperty$Ex(papersList, widthProperty, fillParent, numberType);
  }

  // Same initial properties as applyPaperListStyle.
  static Object applyPaperListStyleAgain() throws Throwable {
    // The same eight properties as applyPaperListStyle, in the same order.
    runtime.setAndCoerceProperty$Ex(papersList, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(papersList, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(papersList, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(papersList, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(papersList, selectionColorProperty, papersListSelectionColor, numberType);
    runtime.setAndCoerceProperty$Ex(papersList, textColorProperty, papersListTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(papersList, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(papersList, widthProperty, fillParent, numberType);
  }

/**
 * @noinspection unchecked, UnusedDeclaration
 */
    static final PairWithPosition errorAlertPosition;
    static final PairWithPosition errorJoinPosition;
    static final SimpleSymbol messageVar;
    static final PairWithPosition completedOpenScreenPosition;
    static final PairWithPosition completedPathJoinPosition;
    static final IntNum progressResetValue;
    static final PairWithPosition bytesJoinPosition;
    static final PairWithPosition totalFormatPosition;
    static final PairWithPosition totalConvertPosition;
    static final SimpleSymbol totalVar;
    static final PairWithPosition downloadedFormatPosition;
    static final PairWithPosition downloadedConvertPosition;
    static final SimpleSymbol downloadedVar;
    static final SimpleSymbol bToKbMethod;
    static final SimpleSymbol kbToMbMethod;
    static final SimpleSymbol byteTools;
    static final SimpleSymbol progressVar;
    static final SimpleSymbol progressProperty;
    static final IntNum progressLabelWidth;
    static final IntNum progressLabelOpacity;
    static final SimpleSymbol opacityProperty;
    static final IntNum progressBarWidth;
    static final SimpleSymbol trackThicknessProperty;
    static final IntNum progressBarCornerRadius;
    static final SimpleSymbol trackCornerRadiusProperty;
    static final IntNum progressBarProgressColor;
    static final SimpleSymbol progressColorProperty;
    static final IntNum progressBarColor;
    static final IntNum downloadSizeLabelAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum downloadLayoutColor;
    static final PairWithPosition noConnectionAlertPosition;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition downloadCallPosition;
    static final PairWithPosition fileNameJoinPosition;
    static final PairWithPosition folderJoinPosition;
    static final PairWithPosition selectItemPosition;
    static final PairWithPosition indexInListPosition;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol downloadMethod;
    static final SimpleSymbol downloader;
    static final SimpleSymbol showNavigationBarProperty;
    static final PairWithPosition downloadingTextJoinPosition;
    static final SimpleSymbol downloadLayout;
    static final SimpleSymbol isConnectedMethod;
    static final SimpleSymbol connectionChecker;
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition openPathJoinPosition;
    static final PairWithPosition fileExistsPosition;
    static final PairWithPosition existsPathJoinPosition;
    static final SimpleSymbol fileExistsMethod;
    static final SimpleSymbol fileManager;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum styleValue;
    static final SimpleSymbol globalPaperList;
    static final SimpleSymbol messageGetter;

    /**
     * Runs when a paper is picked: opens the saved PDF if it exists, otherwise starts a download
     * when a network is available, or else shows an alert.
     */
    public Object Papers_list$AfterPicking() throws Throwable {
        // Makes this form current before any component is read or called.
        runtime.setThisForm();
        // Starts a one-item list with the folder prefix. chain4 then appends subject, "/", paper
        // and ".pdf" after it, so joining the list gives the prefix followed by, for example,
        // "Biology/2019 P2.pdf".
        Pair pathParts = LList.list1("Android/data/com.appdash.kcsepastpapers/pastpapers/");
        LList.chain4(pathParts, runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "/",
                runtime.get$Mnproperty.apply2(papersList, selectionProperty), ".pdf");
        Object result;
        // the paper is already on the device: open it in the viewer
        if (runtime.callComponentMethod(fileManager, fileExistsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pathParts, existsPathJoinPosition, "join")),
                fileExistsPosition) != Boolean.FALSE) {
            // Rebuilds the same path from the same two selections, so the Viewer receives exactly
            // the text that was checked for existence.
            Pair viewerPathParts = LList.list1("Android/data/com.appdash.kcsepastpapers/pastpapers/");
            LList.chain4(viewerPathParts, runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "/",
                    runtime.get$Mnproperty.apply2(papersList, selectionProperty), ".pdf");
            // Opens the screen named Viewer, passing the file path as its start value.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Viewer",
                            runtime.callYailPrimitive(strings.string$Mnappend, viewerPathParts, openPathJoinPosition, "join")),
                    openScreenPosition, "open another screen with start value");
        } else {
            // if internet connection is available start download
            // else notify user no connection
            SimpleSymbol component;
            SimpleSymbol method;
            Pair arguments;
            PairWithPosition position;
            // IsConnected is called with no arguments and an empty type list, and any result other
            // than FALSE counts as connected.
            if (runtime.callComponentMethod(connectionChecker, isConnectedMethod, LList.Empty,
                    LList.Empty) != Boolean.FALSE) {
                // hide the subject and paper lists and show the download layout
                runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, visibleProperty, Boolean.FALSE, booleanType);
                // Shows the download layout in the space of the hidden lists. DownloadCompleted
                // and ErrorOccurred reverse both changes.
                runtime.setAndCoerceProperty$Ex(downloadLayout, visibleProperty, Boolean.TRUE, booleanType);
                // set the selected paper as the download name label
                // The label reads "Downloading " + paper + " " + folder + "...", for example
                // "Downloading Paper1 Maths...".
                Pair labelParts = LList.list1("Downloading ");
                LList.chain4(labelParts, runtime.get$Mnproperty.apply2(papersList, selectionProperty), " ",
                        runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "...");
                runtime.setAndCoerceProperty$Ex(downloadSizeLabel, textProperty,
                        runtime.callYailPrimitive(strings.string$Mnappend, labelParts, downloadingTextJoinPosition, "join"),
                        textType);
                // hide the navigation bar
                runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarProperty, Boolean.FALSE, booleanType);
                // start download: link of the selected paper, target folder, file name
                component = downloader;
                method = downloadMethod;
                // The first argument is the link. index in list finds the 1-based position of the
                // picked label within Papers_list's Elements, and select list item takes the link
                // at that position from g$Current_links. For example, Agriculture's 16th label,
                // 2011 P1, selects the 16th Agriculture link. The folder is the prefix plus the
                // subject with no trailing slash, and the file name is the paper plus .pdf, which
                // together give the path tested above.
                arguments = LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPaperList,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                        LList.list2(runtime.get$Mnproperty.apply2(papersList, selectionProperty),
                                                runtime.get$Mnproperty.apply2(papersList, elementsProperty)),
                                        indexInListPosition, "index in list")),
                        selectItemPosition, "select list item"),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("Android/data/com.appdash.kcsepastpapers/pastpapers/",
                                        runtime.get$Mnproperty.apply2(subjectsList, selectionProperty)),
                                folderJoinPosition, "join"),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(runtime.get$Mnproperty.apply2(papersList, selectionProperty), ".pdf"),
                                fileNameJoinPosition, "join"));
                // The three-text type list for StartDownload's link, folder and file name.
                position = downloadCallPosition;
            } else {
                // With no network, the same call slot shows a Notifier1 alert instead of starting
                // a download.
                component = notifier;
                method = showAlertMethod;
                arguments = LList.list1("No internet connection");
                position = noConnectionAlertPosition;
            }
            // A single call serves both branches: StartDownload on Downloader1 or ShowAlert on
            // Notifier1.
            result = runtime.callComponentMethod(component, method, arguments, position);
        }
        // Returns the result of either opening the Viewer or the component call.
        return result;
    }

    /**
     * The download layout starts hidden and is made visible only when a download begins. Its width
     * and height use the same value.
     */
    static Object styleDownloadLayout() throws Throwable {
        // Both alignments use shared constants: styleValue is also the form's AlignHorizontal, and
        // alignVerticalValue is also Title_bar's AlignVertical.
        runtime.setAndCoerceProperty$Ex(downloadLayout, alignHorizontalProperty, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, backgroundColorProperty, downloadLayoutColor, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, paddingProperty, "0,0,0,0", textType);
        // Hidden until Papers_list$AfterPicking starts a download.
        runtime.setAndCoerceProperty$Ex(downloadLayout, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(downloadLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Sets exactly the same properties as styleDownloadLayout, so change both together.
     */
    static Object styleDownloadLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadLayout, alignHorizontalProperty, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, backgroundColorProperty, downloadLayoutColor, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(downloadLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Sets Label2's font file, font size, margin, padding, text and alignment.
     * setComponentProperties later replaces the font size.
     */
    static Object styleSizeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, fontSizeProperty, downloadSizeLabelFontSize, numberType);
        // The bottom value 60 separates this label from the progress bar below it.
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, marginProperty, "0,0,0,60", textType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, paddingProperty, "0,0,0,0", textType);
        // "---" is also the text DownloadCompleted and ErrorOccurred restore, so all three must
        // stay the same to give one idle look.
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, textProperty, "---", textType);
        return runtime.setAndCoerceProperty$Ex(downloadSizeLabel, textAlignmentProperty, downloadSizeLabelAlignment,
                numberType);
    }

    /**
     * The same six properties as styleSizeLabel.
     */
    static Object styleSizeLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, fontSizeProperty, downloadSizeLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, marginProperty, "0,0,0,60", textType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, textProperty, "---", textType);
        return runtime.setAndCoerceProperty$Ex(downloadSizeLabel, textAlignmentProperty, downloadSizeLabelAlignment,
                numberType);
    }

    /**
     * Sets the bar's background, margin, padding, progress color, corner radius, track thickness
     * and width.
     */
    static Object styleProgressBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressBar, backgroundColorProperty, progressBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressBar, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressBar, progressColorProperty, progressBarProgressColor, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, trackCornerRadiusProperty, progressBarCornerRadius, numberType);
        // TrackThickness uses styleValue, the same IntNum as the form's AlignHorizontal, so
        // changing that constant also changes the track.
        runtime.setAndCoerceProperty$Ex(progressBar, trackThicknessProperty, styleValue, numberType);
        // progressBarWidth is a separate constant from Label3's width, even though both are built
        // from -1090.
        return runtime.setAndCoerceProperty$Ex(progressBar, widthProperty, progressBarWidth, numberType);
    }

    /**
     * The same seven properties as styleProgressBar.
     */
    static Object styleProgressBarAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressBar, backgroundColorProperty, progressBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressBar, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressBar, progressColorProperty, progressBarProgressColor, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, trackCornerRadiusProperty, progressBarCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, trackThicknessProperty, styleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(progressBar, widthProperty, progressBarWidth, numberType);
    }

    /**
     * Sets Label3's font size, margin, padding, opacity, text and width.
     */
    static Object styleProgressLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, progressLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(progressLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, opacityProperty, progressLabelOpacity, numberType);
        // The idle text, restored by DownloadCompleted and ErrorOccurred after each download.
        runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "- MBs  please wait...", textType);
        return runtime.setAndCoerceProperty$Ex(progressLabel, widthProperty, progressLabelWidth, numberType);
    }

    /**
     * The same six properties as styleProgressLabel.
     */
    static Object styleProgressLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, progressLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(progressLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, opacityProperty, progressLabelOpacity, numberType);
        runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "- MBs  please wait...", textType);
        return runtime.setAndCoerceProperty$Ex(progressLabel, widthProperty, progressLabelWidth, numberType);
    }

    /**
     * The banner gets only zero margin and padding. Its ad is loaded later in
     * Pastpapers$Initialize.
     */
    static Object styleAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same settings as styleAdBanner, so keep them in step.
     */
    static Object styleAdBannerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The value goes straight onto the bar's Progress property.
     */
    public Object Downloader1$ProgressChanged(Object progress) throws Throwable {
        // Sanitizes the raw event value before making this form current, and uses only the
        // sanitized value after that.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // A sanitized value that is a Package is treated as an unbound variable and raises the
        // runtime's Unbound Variable error instead of being written to the bar.
        return runtime.setAndCoerceProperty$Ex(progressBar, progressProperty,
                sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressVar), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedProgress, numberType);
    }

    /**
     * Shows the downloaded size and the total size in megabytes on Label3, each converted from
     * bytes on ByteTools1.
     */
    public Object Downloader1$ProgressChangedBytes(Object downloaded, Object total) throws Throwable {
        Object sanitizedDownloaded = runtime.sanitizeComponentData(downloaded);
        // Both values are sanitized before use. A Package in either raises Unbound Variable at the
        // point where it is converted.
        Object sanitizedTotal = runtime.sanitizeComponentData(total);
        runtime.setThisForm();
        // downloaded bytes shown as formatted megabytes
        Object downloadedText = runtime.callComponentMethod(byteTools, kbToMbMethod,
                LList.list1(runtime.callComponentMethod(byteTools, bToKbMethod,
                LList.list1(sanitizedDownloaded instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(downloadedVar), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedDownloaded), downloadedConvertPosition)), downloadedFormatPosition);
        // Label3's text is downloaded, "/", total and " MBs" joined together. If the conversions
        // return 1.5 and 3.2, the label reads 1.5/3.2 MBs.
        return runtime.setAndCoerceProperty$Ex(progressLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(downloadedText, "/",
                runtime.callComponentMethod(byteTools, kbToMbMethod,
                LList.list1(runtime.callComponentMethod(byteTools, bToKbMethod,
                LList.list1(sanitizedTotal instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(totalVar), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedTotal), totalConvertPosition)), totalFormatPosition), " MBs"),
                bytesJoinPosition, "join"), textType);
    }

    /**
     * Runs when Downloader1 finishes: it restores the list view and idle texts, and then opens the
     * downloaded file in the Viewer screen.
     */
    public Object Downloader1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        // Shows the lists again and hides the download layout, the reverse of what
        // Papers_list$AfterPicking did.
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarProperty, Boolean.TRUE, booleanType);
        // Resets Label2, Label3 and the bar to their idle values, so the next download starts from
        // "---", the wait text and 0.
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, textProperty, "---", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "- MBs  please wait...", textType);
        runtime.setAndCoerceProperty$Ex(progressBar, progressProperty, progressResetValue, numberType);
        // The path is rebuilt from the current selections. Both lists sit inside
        // Vertical_Arrangement1, which stays hidden during the download, so no new pick can change
        // the selections in that time.
        Pair pathParts = LList.list1("Android/data/com.appdash.kcsepastpapers/pastpapers/");
        LList.chain4(pathParts, runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "/",
                runtime.get$Mnproperty.apply2(papersList, selectionProperty), ".pdf");
        // Opens Viewer with the same path text that Papers_list$AfterPicking checks for existence.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Viewer", runtime.callYailPrimitive(strings.string$Mnappend, pathParts, completedPathJoinPosition, "join")),
                completedOpenScreenPosition, "open another screen with start value");
    }

    /**
     * Runs when Downloader1 reports a failure: it restores the view and idle texts, and then shows
     * an alert with the message.
     */
    public Object Downloader1$ErrorOccurred(Object message) throws Throwable {
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Makes the same six restoring property sets as Downloader1$DownloadCompleted, so both
        // ending paths leave the screen in one state.
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadLayout, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, textProperty, "---", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "- MBs  please wait...", textType);
        runtime.setAndCoerceProperty$Ex(progressBar, progressProperty, progressResetValue, numberType);
        // The alert reads "Failed to download - " followed by the sanitized message: a message
        // "timeout" shows "Failed to download - timeout".
        return runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Failed to download - ",
                sanitizedMessage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageVar), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedMessage), errorJoinPosition, "join")), errorAlertPosition);
    }

    /**
     * Returns the runtime class's simple name, for example Downloader for a Downloader component.
     * dispatchGenericEvent builds its handler name from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object symb) {
        return symb.getClass().getSimpleName();
    }

    /**
     * Switches to classic mode before super.onCreate runs, so the setting is in place before the
     * base form's own creation code executes.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Binds a symbol in the form environment. A later put for the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol symb, Object value) {
        // androidLogForm has an empty body in this class, so this message is formatted and then
        // dropped.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symb, form$Mnenvironment, value));
        form$Mnenvironment.put(symb, value);
    }

    /**
     * Returns the bound value, or the given default when the environment is still null or the
     * symbol is unbound. This lets lookups run safely before run($ctx) has created the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol symb, Object unbound) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symb)
                ? form$Mnenvironment.get(symb) : unbound;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it expects
     * run($ctx) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symb) {
        return form$Mnenvironment.isBound(symb);
    }

    /**
     * Stores a global's value in the separate global environment. $define calls it once per queued
     * global.
     */
    public void addToGlobalVarEnvironment(Symbol symb, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symb, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symb, value);
    }

    /**
     * Conses the pair onto the front, so the newest registration comes first in
     * events$Mnto$Mnregister.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container, class name, field symbol, property procedure or FALSE), and
     * $define reads the parts back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_object,
            Object properties) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, properties),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a global as a two-item list (name procedure), newest first. $define reverses the
     * queue before evaluating it.
     */
    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise, newest first. $define reverses the queue and forces each promise in the
     * original order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage, then shows a runtime error alert
     * with that message, a title taken from the error type (or "Runtime Error") and the button
     * "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage method from the exception, and applyToArgs calls
            // it with no arguments.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
            // Only a YailRuntimeError supplies its own error type. Any other exception is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while building the alert is rethrown unchecked, so this method needs
            // no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

  // Symbols naming the form and its procedures; assigned in the static initializer.
  static final SimpleSymbol selfSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol subjectsAfterPickingSymbol;
  static final SimpleSymbol papersAfterPickingSymbol;
  static final SimpleSymbol progressChangedSymbol;
  static final SimpleSymbol progressChangedBytesSymbol;
  static final SimpleSymbol downloadCompletedSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * The constructor sets this to the ModuleMethod with selector 18, and $define queues it as the
   * value procedure for the global named by theNullValueSymbol.
   */
  static ModuleMethod componentsThunk = null;

  static ModuleMethod thunk2 = null;

  static ModuleMethod thunk4 = null;

  static ModuleMethod thunk3 = null;

  static ModuleMethod thunk5 = null;

  static ModuleMethod thunk7 = null;

  static ModuleMethod thunk6 = null;

  static ModuleMethod thunk8 = null;

  static ModuleMethod thunk9 = null;

  static ModuleMethod thunk10 = null;

  static ModuleMethod thunk11 = null;

  static ModuleMethod thunk12 = null;

  static ModuleMethod thunk13 = null;

  static ModuleMethod thunk14 = null;

  static ModuleMethod thunk15 = null;

  static ModuleMethod thunk16 = null;

  static ModuleMethod thunk17 = null;

  static ModuleMethod thunk18 = null;

  static ModuleMethod thunk19 = null;

  static ModuleMethod thunk20 = null;

  static ModuleMethod thunk21 = null;

  static ModuleMethod thunk22 = null;

  static ModuleMethod thunk23 = null;

  static ModuleMethod thunk24 = null;

  static ModuleMethod thunk25 = null;

  static ModuleMethod thunk26 = null;

  static ModuleMethod thunk27 = null;

  static ModuleMethod thunk28 = null;

  static ModuleMethod thunk29 = null;

  static ModuleMethod thunk30 = null;

  static ModuleMethod thunk31 = null;

  static ModuleMethod thunk32 = null;

  static ModuleMethod thunk33 = null;

  static ModuleMethod thunk34 = null;

  static ModuleMethod thunk35 = null;

  static ModuleMethod thunk36 = null;

  static ModuleMethod thunk37 = null;

  static ModuleMethod thunk38 = null;

  static ModuleMethod thunk39 = null;

  static ModuleMethod thunk40 = null;

  static ModuleMethod thunk41 = null;

  static ModuleMethod thunk42 = null;

  /**
   * Applies the matching "any component" handler, if one is bound in the
   * form environment, to the component, the handled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] otherArgs)
  {
    // The handler name is "any$" + the component's simple class name + "$" + the event. A
    // Downloader component's ErrorOccurred gives any$Downloader$ErrorOccurred.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, which is exactly the
    // value the next line tests for.
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the handled flag as a Boolean and then the event's
        // own arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(otherArgs, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
            // The stack trace is printed before the exception is routed to either processException
            // or PermissionDenied.
            e.printStackTrace();
            // Only when the form itself raised the event and the event is PermissionNeeded does
            // the exception go to processException. Any other component
            // or event is reported through PermissionDenied with the permission the exception
            // names.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable ex) {
            // Any other failure is logged, printed and then shown through processException, and
            // dispatch returns normally.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
        }
    }
    
  }

  /** Applies the handler for the event when the component's name is bound
   * to that same component in the form environment. If the name is not
   * bound at all, the event is unregistered. Returns true only when the
   * handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
				String eventName, Object[] otherArgs) { SimpleSymbol sym = misc.string$To$Symbol(componentName);
  // True once the component name is bound in the form environment, and then true only if it is
  // bound to this very component.
  boolean frmenv;


    // The name is looked up as a symbol, for example Downloader1 for that component's events.
    frmenv = isBoundInFormEnvironment(sym);
  if (frmenv)
  {
      // The comparison is by identity, so a different object bound under the same name does not
      // receive the event.
      frmenv = lookupInFormEnvironment(sym) == component;
  }
  else
  {
      // Only a name that is not bound at all is unregistered. A name bound to a different object
      // stays registered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
  }

  // Stays false unless the handler returns without throwing.
  boolean ret = false;
  if (frmenv){
      // Looks up the handler under the full event name, such as Downloader1$ErrorOccurred.
      Object handler = lookupHandler(componentName, eventName);
      try {
          // The handler is applied to exactly the event's arguments. A handler built for two
          // values, such as ProgressChangedBytes, receives two.
          Scheme.apply.apply2(handler, LList.makeList(otherArgs, 0));
          // Set only after the handler returns, so StopBlocksExecution and every other exception
          // leave the result false.
          ret = true;
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
          } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
      } catch (Throwable e) {
          // Logs, prints and reports through processException, and then returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
      }
  }
  return ret; }

  /**
   * Builds the full event name from the component name and event name and looks up that symbol. It
   * returns Boolean.FALSE when nothing is bound, and a null argument is passed on as null.
   */
  public Object lookupHandler(Object componentTypeName, Object eventName){ return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentTypeName == null ? null : componentTypeName.toString(), eventName != null ? eventName.toString() : null))); }

  /**
   * Runs the startup body and then drains its queues in a fixed order. First it registers events,
   * then it forces the form-property promises, creates components parent first, evaluates globals,
   * applies each component's property procedure and finally initializes every component.
   */
  @Override
  public void $define(){
      try {
          // Sets Scheme as the default language before any procedure below is applied.
          Language.setDefaults(Scheme.getInstance());
          try {
              // An exception from the startup body is reported and startup goes on with whatever
              // was queued before the failure.
              run();
          }
          catch (Exception $ex) {
              androidLogForm($ex.getMessage());
              processException($ex);
          }
          // The static reference is set only now, because run($ctx) clears it.
          Pastpapers = this;
          // Binds the form under its own symbol so that component entries whose container is the
          // form find it in the lookup below.
          this.addToFormEnvironment(selfSymbol, this);
          // Walks events$Mnto$Mnregister without reversing it, registering each (component .
          // event) pair with the dispatcher.
          Object $list = this.events$Mnto$Mnregister;
          while ($list != LList.Empty) {
              Pair pair;
              try {
                  // A non-pair before the end of the list raises WrongType instead of a
                  // ClassCastException.
                  pair = (Pair)$list;
                  $list = pair;
              }
              catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, $list);
              }
              $list = pair.getCdr();
              Object $reg = pair.getCar();
              Object $temp = lists.car.apply1($reg);
              String eventName = null;
              // A null part gives a null name rather than the text "null".
              String componentName = ($temp == null) ? null : $temp.toString();
              $temp = lists.cdr.apply1($reg);
              if ($temp != null) {
                  eventName = $temp.toString();
              }
              EventDispatcher.registerEventForDelegation(this, componentName, eventName);
          }
          try {
              // Reversing restores the order in which run($ctx) added the components, which puts
              // every parent before its children.
              Object $components = lists.reverse(this.components$Mnto$Mncreate);
              // Queues componentsThunk as the value procedure of the null-value global. It is
              // evaluated with the other globals, after all components exist.
              addToGlobalVars(theNullValueSymbol, componentsThunk);
              // The form-property promises are forced before any component is created, so the
              // form's own settings come first.
              Object $entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
              while ($entries != LList.Empty) {
                  Pair pair4;
                  try {
                      pair4 = (Pair)$entries;
                      $entries = pair4;
                  }
                  catch (ClassCastException exception4) {
                      throw new WrongType(exception4, "arg0", -2, $entries);
                  }
                  $entries = pair4.getCdr();
                  // Forcing runs the promised block. Its result is not kept.
                  misc.force(pair4.getCar());
              }
              // Create each component inside its container and bind it to its field.
              Object $entries1 = $components;
              while ($entries1 != LList.Empty) {
                  Pair pair5;
                  try {
                      pair5 = (Pair)$entries1;
                      $entries1 = pair5;
                  }
                  catch (ClassCastException exception5) {
                      throw new WrongType(exception5, "arg0", -2, $entries1);
                  }
                  $entries1 = pair5.getCdr();
                  Object $entry = pair5.getCar();
                  // Entry layout: car is the container symbol, cadr the class name, caddr the
                  // field symbol and cadddr the property procedure, which is not needed in this
                  // loop.
                  Object $fname = lists.caddr.apply1($entry);
                  lists.cadddr.apply1($entry);
                  Object $compType = lists.cadr.apply1($entry);
                  Object $containerName = lists.car.apply1($entry);
                  Symbol $containerSymbol;
                  try {
                      $containerSymbol = (Symbol)$containerName;
                  }
                  catch (ClassCastException exception6) {
                      throw new WrongType(exception6, "lookup-in-form-environment", 0, $containerName);
                  }
                  // The container must already be bound, which holds because parents are queued,
                  // and so created, before their children.
                  Object $container = lookupInFormEnvironment($containerSymbol);
                  // Constructs the component from its class name, passing the container as the
                  // constructor argument.
                  Object $component = Invoke.make.apply2($compType, $container);
                  // Stores the new component in the field named by the entry, then binds it in the
                  // form environment under the same symbol.
                  SlotSet.set$Mnfield$Ex.apply3(this, $fname, $component);
                  Symbol $fieldSymbol;
                  try {
                      $fieldSymbol = (Symbol)$fname;
                  }
                  catch (ClassCastException exception7) {
                      throw new WrongType(exception7, "add-to-form-environment", 0, $fname);
                  }
                  addToFormEnvironment($fieldSymbol, $component);
              }
              // Globals are evaluated only now, after every component exists, in the order
              // run($ctx) queued them. Each stored value is the result of calling the queued
              // procedure.
              Object $entries2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
              while ($entries2 != LList.Empty) {
                  Pair pair6;
                  try {
                      pair6 = (Pair)$entries2;
                      $entries2 = pair6;
                  }
                  catch (ClassCastException exception8) {
                      throw new WrongType(exception8, "arg0", -2, $entries2);
                  }
                  $entries2 = pair6.getCdr();
                  Object $entry2 = pair6.getCar();
                  Object $name = lists.car.apply1($entry2);
                  Object $thunk = lists.cadr.apply1($entry2);
                  Symbol $temp3;
                  try {
                      $temp3 = (Symbol)$name;
                  }
                  catch (ClassCastException exception9) {
                      throw new WrongType(exception9, "add-to-global-var-environment", 0, $name);
                  }
                  addToGlobalVarEnvironment($temp3, Scheme.applyToArgs.apply1($thunk));
              }
              // Second pass over the components: runs each property procedure, skipping entries
              // that carry FALSE.
              Object $entries3 = $components;
              while ($entries3 != LList.Empty) {
                  Pair pair7;
                  try {
                      pair7 = (Pair)$entries3;
                      $entries3 = pair7;
                  }
                  catch (ClassCastException exception10) {
                      throw new WrongType(exception10, "arg0", -2, $entries3);
                  }
                  $entries3 = pair7.getCdr();
                  Object $entry3 = pair7.getCar();
                  lists.caddr.apply1($entry3);
                  Object $ed = lists.cadddr.apply1($entry3);
                  if ($ed != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1($ed);
                  }
              }
              // Third pass: calls callInitialize on each component, reading it back from its
              // field.
              Object $entries4 = $components;
              while ($entries4 != LList.Empty) {
                  Pair pair8;
                  try {
                      pair8 = (Pair)$entries4;
                      $entries4 = pair8;
                  }
                  catch (ClassCastException exception11) {
                      throw new WrongType(exception11, "arg0", -2, $entries4);
                  }
                  $entries4 = pair8.getCdr();
                  Object $entry4 = pair8.getCar();
                  Object $fname = lists.caddr.apply1($entry4);
                  lists.cadddr.apply1($entry4);
                  callInitialize(SlotGet.field.apply2(this, $fname));
              }
          }
          catch (YailRuntimeError $yex) {
              // A runtime error in any of these passes stops the rest of startup and is shown
              // through processException.
              processException($yex);
          }
      }
      catch (Throwable $thrown) {
          // Any other throwable is rethrown unchecked, which lets $define keep a signature without
          // throws.
          throw rethrowUnchecked($thrown);
      }
  }

  /**
   * Joins the names of the given symbols into one new symbol: a and b give ab. Every argument must
   * be a Symbol, or WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
   Object $list = LList.makeList(args, 0);
   Procedure apply = Scheme.apply;
   ModuleMethod stringAppend = strings.string$Mnappend;
   LList lList = LList.Empty;
   while ($list != LList.Empty) {
   Pair pair;
   try {
   pair = (Pair)$list;
   $list = pair;
   }
   catch (ClassCastException classCastException) {
   throw new WrongType(classCastException, "arg0", -2, $list);
   }
   $list = pair.getCdr();
   Object car = pair.getCar();
   Symbol symbol;
   try {
   symbol = (Symbol)car;
   }
   catch (ClassCastException classCastException2) {
   throw new WrongType(classCastException2, "symbol->string", 1, car);
   }
   // Builds the strings in reverse, and reverseInPlace below restores the original order before
   // string-append joins them.
   lList = Pair.make(misc.symbol$To$String(symbol), lList);
   }
   Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(lList));
   CharSequence sequence;
   try {
   sequence = (CharSequence)apply2;
   }
   catch (ClassCastException classCastException3) {
   throw new WrongType(classCastException3, "string->symbol", 1, apply2);
   }
   // The joined text is turned back into a symbol with string->symbol.
   return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates the frame that carries out the ModuleMethods with a back
   * reference to this form, and then builds one ModuleMethod per selector. The selector number is
   * how the frame tells calls apart, so each number must stay paired with its method.
   */
  public Pastpapers() { ModuleInfo.register(this);

  Pastpapers$frame $instance = new Pastpapers$frame();
  $instance.$main = this;
    // The last argument packs the argument counts as (max << 12) | min: 4097 is 1*4096 + 1,
    // exactly one argument.
    ModuleMethod $method = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    this.get$Mnsimple$Mnname = $method;
    $method = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.onCreate = $method;
    $method = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
    this.android$Mnlog$Mnform = $method;
    // 8194 is 2*4096 + 2, so add-to-form-environment takes exactly two arguments.
    $method = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = $method;
    // 8193 is 2*4096 + 1, so lookup-in-form-environment takes one or two arguments, matching the
    // lookup method with an optional default.
    $method = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = $method;
    $method = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = $method;
    $method = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = $method;
    $method = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mnevents = $method;
    // 16388 is 4*4096 + 4, so add-to-components takes exactly four arguments, one for each part of
    // an entry.
    $method = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mncomponents = $method;
    $method = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = $method;
    $method = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = $method;
    $method = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
    this.send$Mnerror = $method;
    $method = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.process$Mnexception = $method;
    $method = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
    this.dispatchEvent = $method;
    $method = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
    this.dispatchGenericEvent = $method;
    $method = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
    this.lookup$Mnhandler = $method;
    // Takes no arguments and carries a source-location property. This is the procedure $define
    // queues under the null-value global.
    $method = new ModuleMethod($instance, 18, null, 0);
    $method.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    componentsThunk = $method;
    $method = new ModuleMethod($instance, 19, "$define", 0);
    this.$define = $method;
    // lambda$Fn2 and lambda$Fn4 take one argument each (4097). The other lambdas in this list take
    // none.
    $method = new ModuleMethod($instance, 20, null, 4097);
    lambda$Fn2 = $method;
    $method = new ModuleMethod($instance, 21, null, 4097);
    lambda$Fn4 = $method;
    $method = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn3 = $method;
    $method = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn5 = $method;
    $method = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn7 = $method;
    $method = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn6 = $method;
    $method = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn8 = $method;
    $method = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn9 = $method;
    $method = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn10 = $method;
    $method = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn11 = $method;
    $method = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn12 = $method;
    $method = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn13 = $method;
    $method = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn14 = $method;
    $method = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn15 = $method;
    $method = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn16 = $method;
    $method = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn17 = $method;
    $method = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn18 = $method;
    $method = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn19 = $method;
    $method = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn20 = $method;
    // The BackPressed and Initialize handlers take no arguments, matching their handler methods.
    $method = new ModuleMethod($instance, 39, backPressedSymbol, 0);
    this.Pastpapers$BackPressed = $method;
    $method = new ModuleMethod($instance, 40, initializeSymbol, 0);
    this.Pastpapers$Initialize = $method;
    $method = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn21 = $method;
    $method = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn22 = $method;
    $method = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn23 = $method;
    $method = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn24 = $method;
    $method = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn25 = $method;
    $method = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn26 = $method;
    $method = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn27 = $method;
    $method = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn28 = $method;
    $method = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn29 = $method;
    $method = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn30 = $method;
    $method = new ModuleMethod($instance, 51, subjectsAfterPickingSymbol, 0);
    this.Subjects_list$AfterPicking = $method;
    $method = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn31 = $method;
    $method = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn32 = $method;
    $method = new ModuleMethod($instance, 54, papersAfterPickingSymbol, 0);
    this.Papers_list$AfterPicking = $method;
    $method = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn33 = $method;
    $method = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn34 = $method;
    $method = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn35 = $method;
    $method = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn36 = $method;
    $method = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn37 = $method;
    $method = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn38 = $method;
    $method = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn39 = $method;
    $method = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn40 = $method;
    $method = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn41 = $method;
    $method = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn42 = $method;
    // The argument counts match the handlers: one for ProgressChanged, two for
    // ProgressChangedBytes, none for DownloadCompleted and one for ErrorOccurred.
    $method = new ModuleMethod($instance, 65, progressChangedSymbol, 4097);
    this.Downloader1$ProgressChanged = $method;
    $method = new ModuleMethod($instance, 66, progressChangedBytesSymbol, 8194);
    this.Downloader1$ProgressChangedBytes = $method;
    $method = new ModuleMethod($instance, 67, downloadCompletedSymbol, 0);
    this.Downloader1$DownloadCompleted = $method;
    $method = new ModuleMethod($instance, 68, errorOccurredSymbol, 4097);
    this.Downloader1$ErrorOccurred = $method;
  }

  /**
   * Returns null and takes no arguments.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Has an empty body, so every message passed here, including the one from addToFormEnvironment,
   * is discarded.
   */
  public void androidLogForm(Object component){ }

  /**
   * Uses Boolean.FALSE as the default, which is why callers test the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  /**
   * Runs the startup body with output sent to VoidConsumer, then hands any throwable and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // The consumer is swapped before the body runs, so values the body writes are discarded.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;
      try {
          // Any throwable is caught here and passed on to runCleanup rather than thrown directly.
          run($ctx);
      }
      catch (Throwable throwable) {
          $ex = throwable;
      }
      // Receives both the captured throwable and the original consumer, so the context's consumer
      // can be restored whether or not the body failed.
      ModuleBody.runCleanup($ctx, $ex, $result);
      
  }

  /**
   * The cast to the type variable is erased at runtime, so a checked exception passes through
   * without being declared. The method never returns normally, and callers write throw
   * rethrowUnchecked(t) only to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $ex) throws T { throw (T) $ex; }
}
