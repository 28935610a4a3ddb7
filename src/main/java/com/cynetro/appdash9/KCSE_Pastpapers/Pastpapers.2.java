package com.cynetro.appdash9.KCSE_Pastpapers;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

// Symbols, strings, numbers and type lists used by the form's compiled blocks. The static
// initializer also assigns the constants that are declared with the class's other members.
public class Pastpapers extends Form implements Runnable {

  /**
   * Type-name symbols. The text given to each SimpleSymbol is what identifies it; the Java field
   * name plays no part, so two fields built from the same text end up holding the same symbol.
   */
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
   * Each component class name is stored twice, as a FIRST and a SECOND FString. They are separate
   * objects with the same text, so renaming a component class means changing both.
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
   * Type lists are nested PairWithPosition cells. Each outer make adds one element in front of the
   * list built inside it, and the innermost cell ends in LList.Empty.
   */
  static final PairWithPosition ERROR_OCCURRED_TEXT;
  static final PairWithPosition ERROR_OCCURRED_TEXT_TEXT;
  static final SimpleSymbol ERROR_MESSAGE_PARAM;
  static final SimpleSymbol DOWNLOAD_COMPLETED;
  static final SimpleSymbol DOWNLOADER1_DOWNLOAD_COMPLETED;
  static final PairWithPosition DOWNLOAD_COMPLETED_TEXT_ANY;
  static final PairWithPosition DOWNLOAD_COMPLETED_FIVE_TEXTS;
  /**
   * Shared IntNum zero, kept so the value is not rebuilt each time it is needed.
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
  /**
   * The numbers for component properties are kept exactly as given. Label3 and Linear_Progressbar1
   * use the same width value, but they are separate constants.
   */
  static final IntNum LABEL3_WIDTH_VALUE;
  static final IntNum LABEL3_OPACITY_VALUE;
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
   * Color values built from two int words with a high word of 0, so the result is never negative.
   * See the initializer below for the worked numbers.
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

  static {
    // Every blank static final above has to be assigned exactly once in this block, before it is
    // read by simple name. Leaving one out, assigning it twice, or reading it before its
    // assignment will not compile.
    try {
      // readResolve returns the shared, interned symbol for this name, so every use of "list"
      // refers to one object. It is declared to throw ObjectStreamException, which is why the
      // block is wrapped in try.
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Event dispatch and form-environment symbols. Their hyphenated or camel-case text has to be
      // kept exactly as written, because the symbol is identified by that text.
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
      // The FIRST and SECOND copies of each class name are built with separate new FString calls,
      // so they are distinct objects even though their text is equal.
      MOBILE_ADS1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      MOBILE_ADS1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      RESPONSIVE_SIZE1_CLASS_NAME_SECOND = new FString("com.apphelper.responsiveapp.Responsive_Size");
      RESPONSIVE_SIZE1_CLASS_NAME_FIRST = new FString("com.apphelper.responsiveapp.Responsive_Size");
      BYTE_TOOLS1_CLASS_NAME_SECOND = new FString("com.calsanix.k_m_madde.ByteTools.ByteTools");
      BYTE_TOOLS1_CLASS_NAME_FIRST = new FString("com.calsanix.k_m_madde.ByteTools.ByteTools");
      NOTIFIER1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.Notifier");
      // The event name alone and the event name prefixed by its component are two different
      // symbols. The prefixed form joins "Downloader1" and "ErrorOccurred" with '$'.
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      DOWNLOADER1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Downloader1$ErrorOccurred").readResolve();
      // TEXT_TYPE is read by the PairWithPosition calls right after it, so it has to stay above
      // them. Moving it lower will not compile.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list, (text). The file path and the trailing number are
      // source-location data attached to the cell; they are not list elements.
      ERROR_OCCURRED_TEXT = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1102421);
      // Builds (text text). The inner cell is made first and becomes the tail of the outer one, so
      // each cell carries its own position.
      ERROR_OCCURRED_TEXT_TEXT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1102404), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1102398);
      // Parameter names carry a leading '$' as part of the symbol text, so "$errorMessage" and
      // "errorMessage" would be different symbols.
      ERROR_MESSAGE_PARAM = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
      DOWNLOAD_COMPLETED = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
      DOWNLOADER1_DOWNLOAD_COMPLETED = (SimpleSymbol) new SimpleSymbol("Downloader1$DownloadCompleted").readResolve();
      // Builds (text any). ANY_TYPE is assigned near the top of the block, so it can be read here.
      DOWNLOAD_COMPLETED_TEXT_ANY = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094363), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094357);
      // Builds a five-element list, (text text text text text), nesting one cell per element from
      // the innermost outward.
      DOWNLOAD_COMPLETED_FIVE_TEXTS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094340), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094335), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094330), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094325), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1094319);
      // IntNum.make(0) is the integer zero.
      ZERO = IntNum.make(0);
      PROGRESS_CHANGED_BYTES = (SimpleSymbol) new SimpleSymbol("ProgressChangedBytes").readResolve();
      DOWNLOADER1_PROGRESS_CHANGED_BYTES = (SimpleSymbol) new SimpleSymbol("Downloader1$ProgressChangedBytes").readResolve();
      // A four-element (text text text text) list for the ProgressChangedBytes handler.
      PROGRESS_CHANGED_BYTES_FOUR_TEXTS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085926), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085921), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085916), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085910);
      // NUMBER_TYPE has to be assigned before the single-element (number) lists that follow it
      // read it.
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Four separate one-element (number) lists. Each is its own object with its own position,
      // even though the contents are the same.
      PROGRESS_CHANGED_BYTES_NUMBER_FOURTH = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085890);
      PROGRESS_CHANGED_BYTES_NUMBER_THIRD = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085878);
      TOTAL_BYTES_PARAM = (SimpleSymbol) new SimpleSymbol("$totalBytes").readResolve();
      PROGRESS_CHANGED_BYTES_NUMBER_SECOND = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085709);
      PROGRESS_CHANGED_BYTES_NUMBER_FIRST = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 1085697);
      CURRENT_BYTES_PARAM = (SimpleSymbol) new SimpleSymbol("$currentBytes").readResolve();
      // Symbols for the ByteTools1 unit-conversion calls, named BToKb and KbToMb as they stand.
      B_TO_KB = (SimpleSymbol) new SimpleSymbol("BToKb").readResolve();
      KB_TO_MB = (SimpleSymbol) new SimpleSymbol("KbToMb").readResolve();
      BYTE_TOOLS1 = (SimpleSymbol) new SimpleSymbol("ByteTools1").readResolve();
      PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      DOWNLOADER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Downloader1$ProgressChanged").readResolve();
      PROGRESS_PARAM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      PROGRESS = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      DOWNLOADER1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.Downloader");
      DOWNLOADER1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.Downloader");
      NETWORK_TOOLS1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      NETWORK_TOOLS1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      TINY_DB1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
      FILE_TOOLS1_CLASS_NAME_SECOND = new FString("com.sunny.FileTools.FileTools");
      FILE_TOOLS1_CLASS_NAME_FIRST = new FString("com.sunny.FileTools.FileTools");
      ADMOB_BANNER1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      ADMOB_BANNER1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      LABEL3_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      // Width value kept as written. The same number is used again for Linear_Progressbar1.
      LABEL3_WIDTH_VALUE = IntNum.make(-1090);
      LABEL3_OPACITY_VALUE = IntNum.make(6);
      OPACITY = (SimpleSymbol) new SimpleSymbol("Opacity").readResolve();
      LABEL3_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      LINEAR_PROGRESSBAR1_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
      LINEAR_PROGRESSBAR1_WIDTH_VALUE = IntNum.make(-1090);
      TRACK_THICKNESS = (SimpleSymbol) new SimpleSymbol("TrackThickness").readResolve();
      LINEAR_PROGRESSBAR1_TRACK_CORNER_RADIUS_VALUE = IntNum.make(10);
      TRACK_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("TrackCornerRadius").readResolve();
      // IntNum.make with an int array reads the words least significant first. Here {-16777216, 0}
      // gives 0xFF000000 = 4278190080, where a single int -16777216 would give a negative value.
      LINEAR_PROGRESSBAR1_PROGRESS_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      // A plain positive int fits in one word, so no array form is needed here. The same value is
      // used for the other COLOR_NONE constants.
      LINEAR_PROGRESSBAR1_COLOR_NONE = IntNum.make(16777215);
      LINEAR_PROGRESSBAR1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
      LABEL2_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      DOWNLOAD_LAYOUT_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DOWNLOAD_LAYOUT_COLOR_NONE = IntNum.make(16777215);
      DOWNLOAD_LAYOUT_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Handler symbol for Papers_list, following the same component$Event form as the Downloader1
      // handlers.
      PAPERS_LIST_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Papers_list$AfterPicking").readResolve();
      PAPERS_LIST_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649206);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      PAPERS_LIST_THREE_TEXTS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649097), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649092), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649086);
      PAPERS_LIST_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649069), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 649063);
      PAPERS_LIST_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648943), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648937);
      // Builds (list number). LIST_TYPE is the first field assigned in the block, so it is already
      // set here.
      PAPERS_LIST_LIST_NUMBER = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648755), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 648749);
      // Builds (any list).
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
      // {-16777216, 0} is 4278190080, the same value as LINEAR_PROGRESSBAR1_PROGRESS_COLOR_VALUE.
      // They are separate IntNum objects.
      PAPERS_LIST_BLACK = IntNum.make(new int[] {-16777216, 0});
      // Two-word form: {-9584321, 0} is 4294967296 - 9584321 = 4285382975, which stays positive.
      PAPERS_LIST_SELECTION_COLOR_VALUE = IntNum.make(new int[] {-9584321, 0});
      PAPERS_LIST_COLOR_NONE = IntNum.make(16777215);
      PAPERS_LIST_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.ListView");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SUBJECTS_LIST_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Subjects_list$AfterPicking").readResolve();
      // Subjects_list type lists. The eleven (any any) lists differ only in their source
      // positions.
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
      // Same two-word values as the Papers_list colors, but stored in separate constants for
      // Subjects_list.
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
      // {-1, 0} is 0xFFFFFFFF = 4294967295. Passing the single int -1 would instead give the
      // IntNum -1.
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      CUSTOM_FONT_TYPE_FACE = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      LABEL1_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_BAR_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // {-6619303, 0} is 4294967296 - 6619303 = 4288347993. The same pair is used again below for
      // the status bar, primary, dark primary and accent colors.
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] {-6619303, 0});
      TITLE_BAR_ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TITLE_BAR = (SimpleSymbol) new SimpleSymbol("Title_bar").readResolve();
      TITLE_BAR_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MAIN_CLASS_NAME_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The symbol text "HeihPadding" and "HeihMargin" has to match exactly as spelled, because
      // the symbol is identified by its text.
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Height value kept as written. It is negative, so it cannot be read as a plain pixel count.
      MAIN_HEIGHT_VALUE = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      MAIN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      MAIN_CLASS_NAME_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Initialize and BackPressed follow the same name pattern as the component events, with the
      // form name "Pastpapers" before the '$'.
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
      // Same two-word value as TITLE_BAR_COLOR_VALUE, 4288347993, built as a separate IntNum.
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
      // {-6381922, 0} is 4294967296 - 6381922 = 4288585374.
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-6381922, 0});
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Alignment value kept as written. It differs from the vertical (2) and text (1) alignment
      // values used above.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      // The "boolean" type symbol is assigned here, after the other type symbols.
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-6619303, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The FIRST and SECOND lists for each subject are built from the same types and positions,
      // but as two separate objects.
      PHYSICS_LINKS_TEXT_TEXT_SECOND = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 89663), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 89657);
      PHYSICS_LINKS_TEXT_TEXT_FIRST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 89663), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 89657);
      // The subject link-list names all carry a "g$" prefix in the symbol text. The Java field
      // names leave it out.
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
      // "g$Current_links" has no type lists of its own in this block, unlike the per-subject link
      // lists.
      CURRENT_LINKS = (SimpleSymbol) new SimpleSymbol("g$Current_links").readResolve();
      // Font sizes for the labels: Label3 is 12, Label2 is 16 and Label1 is 22. Each is its own
      // constant.
      LABEL3_FONT_SIZE_VALUE = IntNum.make(12);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      // Width given as a percentage value of 90, paired with the WidthPercent symbol.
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
      // The procedure names carry a "p$" prefix in the symbol text, as in "p$Responsive" and
      // "p$Size".
      RESPONSIVE_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$Responsive").readResolve();
      // Builds (number number text). The FIRST and SECOND copies share both content and positions.
      SIZE_NUMBER_NUMBER_TEXT_SECOND = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32998), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32991), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32983);
      SIZE_NUMBER_NUMBER_TEXT_FIRST = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32998), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32991), "/tmp/1673212187444_0.41620166706188755-0/youngandroidproject/../src/com/cynetro/appdash9/KCSE_Pastpapers/Pastpapers.yail", 32983);
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_PARAM = (SimpleSymbol) new SimpleSymbol("$Size").readResolve();
      // The symbol text is "SetComponentSizeResposive", spelled exactly as given. A symbol with
      // any other spelling would be a different symbol.
      SET_COMPONENT_SIZE_RESPONSIVE = (SimpleSymbol) new SimpleSymbol("SetComponentSizeResposive").readResolve();
      RESPONSIVE_SIZE1 = (SimpleSymbol) new SimpleSymbol("Responsive_Size1").readResolve();
      SIZE_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$Size").readResolve();
      // The asterisks are part of the symbol's name.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      PASTPAPERS = (SimpleSymbol) new SimpleSymbol("Pastpapers").readResolve();
    } catch (ObjectStreamException e) {
      // A static initializer cannot throw a checked exception, so the exception is wrapped. If
      // this fires, class initialization fails and later attempts to use the class throw
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }


  /**
   * This field has the same name as its class. Java tells them apart by context, so
   * Pastpapers.Pastpapers reads this field. Being static, it holds at most one form reference at a
   * time.
   */
  public static Pastpapers Pastpapers;



}
