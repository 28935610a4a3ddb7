package com.cynetro.appdash9.KCSE_Pastpapers;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * @noinspection unchecked, UnusedDeclaration
 */
public class Pastpapers extends Form implements Runnable {
    public static Pastpapers Pastpapers;
    static final SimpleSymbol textType;
    static final PairWithPosition errorAlertPosition;
    static final PairWithPosition errorJoinPosition;
    static final SimpleSymbol messageVar;
    static final PairWithPosition completedOpenScreenPosition;
    static final PairWithPosition completedPathJoinPosition;
    static final IntNum progressResetValue;
    static final PairWithPosition bytesJoinPosition;
    static final SimpleSymbol numberType;
    static final PairWithPosition totalFormatPosition;
    static final PairWithPosition totalConvertPosition;
    static final SimpleSymbol totalVar;
    static final PairWithPosition downloadedFormatPosition;
    static final PairWithPosition downloadedConvertPosition;
    static final SimpleSymbol downloadedVar;
    static final SimpleSymbol toMegabytesMethod;
    static final SimpleSymbol formatMethod;
    static final SimpleSymbol mathHelper;
    static final SimpleSymbol progressVar;
    static final SimpleSymbol progressProperty;
    static final IntNum progressLabelWidth;
    static final IntNum progressLabelAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum progressBarWidth;
    static final SimpleSymbol progressBarStyleProperty;
    static final IntNum progressBarMaximum;
    static final SimpleSymbol maximumProperty;
    static final IntNum progressBarMinimum;
    static final SimpleSymbol minimumProperty;
    static final IntNum progressBarColor;
    static final IntNum downloadSizeLabelHeight;
    static final SimpleSymbol labelHeightProperty;
    static final IntNum downloadButtonColor;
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
    static final SimpleSymbol enabledProperty;
    static final PairWithPosition downloadingTextJoinPosition;
    static final SimpleSymbol downloadButton;
    static final SimpleSymbol isConnectedMethod;
    static final SimpleSymbol connectionChecker;
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition openPathJoinPosition;
    static final PairWithPosition fileExistsPosition;
    static final PairWithPosition existsPathJoinPosition;
    static final SimpleSymbol fileExistsMethod;
    static final SimpleSymbol fileManager;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol viewerButton;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum downloadButtonSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol spacer;
    static final SimpleSymbol visibleProperty;
    static final IntNum styleValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol globalPaperList;
    static final IntNum progressLabelFontSize;
    static final SimpleSymbol progressLabel;
    static final SimpleSymbol progressBar;
    static final IntNum downloadSizeLabelFontSize;
    static final SimpleSymbol downloadSizeLabel;
    static final SimpleSymbol papersList;
    static final SimpleSymbol folderList;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol messageGetter;
    static final SimpleSymbol progressArea;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod Papers_list$AfterPicking;
    public final ModuleMethod Downloader1$ProgressChanged;
    public final ModuleMethod Downloader1$ProgressChangedBytes;
    public final ModuleMethod Downloader1$DownloadCompleted;
    public final ModuleMethod Downloader1$ErrorOccurred;

    /**
     * Handles a pick from the papers list. If the PDF is already stored it opens the Viewer screen
     * with its path. Otherwise it starts a download when a connection exists, or shows an alert
     * when it does not.
     */
    public Object Papers_list$AfterPicking() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol checkComponent = fileManager;
        SimpleSymbol checkMethod = fileExistsMethod;
        ModuleMethod join = strings.string$Mnappend;
        // list1 gives a one-item list and chain4 appends four more, so the path is prefix + folder
        // + "/" + paper + ".pdf". For example, folder "Maths" and paper "Paper1" give
        // ".../pastpapers/Maths/Paper1.pdf".
        Pair pathParts = LList.list1("Android/data/com.appdash.kcsepastpapers/pastpapers/");
        LList.chain4(pathParts, runtime.get$Mnproperty.apply2(folderList, selectionProperty), "/",
                runtime.get$Mnproperty.apply2(papersList, selectionProperty), ".pdf");
        Object result;
        // the paper is already on the device: open it in the viewer
        if (runtime.callComponentMethod(checkComponent, checkMethod,
                LList.list1(runtime.callYailPrimitive(join, pathParts, existsPathJoinPosition, "join")),
                fileExistsPosition) != Boolean.FALSE) {
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            ModuleMethod viewerJoin = strings.string$Mnappend;
            // This rebuilds the same five-part path as the existence check, so the two must be
            // changed together.
            Pair viewerPathParts = LList.list1("Android/data/com.appdash.kcsepastpapers/pastpapers/");
            LList.chain4(viewerPathParts, runtime.get$Mnproperty.apply2(folderList, selectionProperty), "/",
                    runtime.get$Mnproperty.apply2(papersList, selectionProperty), ".pdf");
            result = runtime.callYailPrimitive(openScreen,
                    LList.list2("Viewer",
                            runtime.callYailPrimitive(viewerJoin, viewerPathParts, openPathJoinPosition, "join")),
                    openScreenPosition, "open another screen with start value");
        } else {
            // if internet connection is available start download
            // else notify user no connection
            SimpleSymbol component;
            SimpleSymbol method;
            Pair arguments;
            PairWithPosition position;
            // The connection check is made once per pick. With no connection nothing on screen
            // changes except the alert.
            if (runtime.callComponentMethod(connectionChecker, isConnectedMethod, LList.Empty,
                    LList.Empty) != Boolean.FALSE) {
                // hide viewer button and show download button
                runtime.setAndCoerceProperty$Ex(viewerButton, visibleProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(downloadButton, visibleProperty, Boolean.TRUE, booleanType);
                // set the selected paper as the download name label
                SimpleSymbol label = downloadSizeLabel;
                SimpleSymbol labelText = textProperty;
                ModuleMethod labelJoin = strings.string$Mnappend;
                // The label reads "Downloading " + paper + " " + folder + "...", for example
                // "Downloading Paper1 Maths...".
                Pair labelParts = LList.list1("Downloading ");
                LList.chain4(labelParts, runtime.get$Mnproperty.apply2(papersList, selectionProperty), " ",
                        runtime.get$Mnproperty.apply2(folderList, selectionProperty), "...");
                runtime.setAndCoerceProperty$Ex(label, labelText,
                        runtime.callYailPrimitive(labelJoin, labelParts, downloadingTextJoinPosition, "join"),
                        textType);
                // disable the progress area
                runtime.setAndCoerceProperty$Ex(progressArea, enabledProperty, Boolean.FALSE, booleanType);
                // start download: link of the selected paper, target folder, file name
                component = downloader;
                method = downloadMethod;
                // The link is picked by where the selected paper sits in the picker's elements, so
                // the global paper list must hold one link per element, in the same order. If a
                // name appears twice, index in list finds the first match, so both entries get the
                // first one's link.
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
                                        runtime.get$Mnproperty.apply2(folderList, selectionProperty)),
                                folderJoinPosition, "join"),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(runtime.get$Mnproperty.apply2(papersList, selectionProperty), ".pdf"),
                                fileNameJoinPosition, "join"));
                position = downloadCallPosition;
            } else {
                component = notifier;
                method = showAlertMethod;
                arguments = LList.list1("No internet connection");
                position = noConnectionAlertPosition;
            }
            // Both branches end in one component call, so the download and the alert share this
            // single return path.
            result = runtime.callComponentMethod(component, method, arguments, position);
        }
        return result;
    }

    /**
     * The download button starts hidden and is made visible only when a download begins. Its width
     * and height use the same value.
     */
    static Object styleDownloadButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButton, alignHorizontalProperty, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, colorProperty, downloadButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, heightProperty, downloadButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(downloadButton, widthProperty, downloadButtonSize, numberType);
    }

    /**
     * Sets exactly the same properties as styleDownloadButton, so change both together.
     */
    static Object styleDownloadButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButton, alignHorizontalProperty, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, colorProperty, downloadButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, heightProperty, downloadButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(downloadButton, widthProperty, downloadButtonSize, numberType);
    }

    static Object styleSizeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, fontSizeProperty, downloadSizeLabelFontSize, numberType);
        // The only non-zero side in these four-part values is the last one, set to 60.
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, marginProperty, "0,0,0,60", textType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, textProperty, "---", textType);
        return runtime.setAndCoerceProperty$Ex(downloadSizeLabel, labelHeightProperty, downloadSizeLabelHeight,
                numberType);
    }

    /**
     * Same settings as styleSizeLabel, so keep them in step.
     */
    static Object styleSizeLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, fontTypefaceProperty, "Montserrat-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, fontSizeProperty, downloadSizeLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, marginProperty, "0,0,0,60", textType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, textProperty, "---", textType);
        return runtime.setAndCoerceProperty$Ex(downloadSizeLabel, labelHeightProperty, downloadSizeLabelHeight,
                numberType);
    }

    static Object styleProgressBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressBar, colorProperty, progressBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressBar, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressBar, minimumProperty, progressBarMinimum, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, maximumProperty, progressBarMaximum, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, progressBarStyleProperty, styleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(progressBar, widthProperty, progressBarWidth, numberType);
    }

    /**
     * Same settings as styleProgressBar, so keep them in step.
     */
    static Object styleProgressBarAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressBar, colorProperty, progressBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressBar, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressBar, minimumProperty, progressBarMinimum, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, maximumProperty, progressBarMaximum, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, progressBarStyleProperty, styleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(progressBar, widthProperty, progressBarWidth, numberType);
    }

    static Object styleProgressLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, progressLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(progressLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, textAlignmentProperty, progressLabelAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "- MBs  please wait...", textType);
        return runtime.setAndCoerceProperty$Ex(progressLabel, widthProperty, progressLabelWidth, numberType);
    }

    /**
     * Same settings as styleProgressLabel, so keep them in step.
     */
    static Object styleProgressLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, progressLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(progressLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, textAlignmentProperty, progressLabelAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "- MBs  please wait...", textType);
        return runtime.setAndCoerceProperty$Ex(progressLabel, widthProperty, progressLabelWidth, numberType);
    }

    static Object styleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same settings as styleSpacer, so keep them in step.
     */
    static Object styleSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The value goes straight onto the bar, so it is read against the minimum and maximum set in
     * styleProgressBar.
     */
    public Object Downloader1$ProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(progressBar, progressProperty,
                sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressVar), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedProgress, numberType);
    }

    /**
     * Sets the progress label to "<downloaded>/<total> MBs". Each byte count is converted and
     * formatted separately by the same helper.
     */
    public Object Downloader1$ProgressChangedBytes(Object downloaded, Object total) throws Throwable {
        Object sanitizedDownloaded = runtime.sanitizeComponentData(downloaded);
        Object sanitizedTotal = runtime.sanitizeComponentData(total);
        runtime.setThisForm();
        SimpleSymbol label = progressLabel;
        SimpleSymbol labelText = textProperty;
        ModuleMethod join = strings.string$Mnappend;
        SimpleSymbol downloadedHelper = mathHelper;
        // downloaded bytes shown as formatted megabytes
        Object downloadedText = runtime.callComponentMethod(downloadedHelper, formatMethod,
                LList.list1(runtime.callComponentMethod(downloadedHelper, toMegabytesMethod,
                LList.list1(sanitizedDownloaded instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(downloadedVar), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedDownloaded), downloadedConvertPosition)), downloadedFormatPosition);
        SimpleSymbol totalHelper = mathHelper;
        return runtime.setAndCoerceProperty$Ex(label, labelText,
                runtime.callYailPrimitive(join,
                LList.list4(downloadedText, "/",
                runtime.callComponentMethod(totalHelper, formatMethod,
                LList.list1(runtime.callComponentMethod(totalHelper, toMegabytesMethod,
                LList.list1(sanitizedTotal instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(totalVar), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedTotal), totalConvertPosition)), totalFormatPosition), " MBs"),
                bytesJoinPosition, "join"), textType);
    }

    /**
     * Restores the idle layout the same way as ErrorOccurred, then opens the Viewer. It reads the
     * current picker selections, so the path follows whatever is selected when the download ends.
     */
    public Object Downloader1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(viewerButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(progressArea, enabledProperty, Boolean.TRUE, booleanType);
        // These placeholder texts match the ones set in styleSizeLabel and styleProgressLabel, so
        // a reset returns the labels to their starting text.
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, textProperty, "---", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "- MBs  please wait...", textType);
        // Resets the bar so the next download starts from the reset value and not from the last
        // progress.
        runtime.setAndCoerceProperty$Ex(progressBar, progressProperty, progressResetValue, numberType);
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod join = strings.string$Mnappend;
        Pair pathParts = LList.list1("Android/data/com.appdash.kcsepastpapers/pastpapers/");
        LList.chain4(pathParts, runtime.get$Mnproperty.apply2(folderList, selectionProperty), "/",
                runtime.get$Mnproperty.apply2(papersList, selectionProperty), ".pdf");
        return runtime.callYailPrimitive(openScreen,
                LList.list2("Viewer", runtime.callYailPrimitive(join, pathParts, completedPathJoinPosition, "join")),
                completedOpenScreenPosition, "open another screen with start value");
    }

    /**
     * Resets the layout like DownloadCompleted but opens nothing, then shows "Failed to download -
     * " followed by the message.
     */
    public Object Downloader1$ErrorOccurred(Object message) throws Throwable {
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(viewerButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(progressArea, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadSizeLabel, textProperty, "---", textType);
        runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "- MBs  please wait...", textType);
        runtime.setAndCoerceProperty$Ex(progressBar, progressProperty, progressResetValue, numberType);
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
     * symb must not be null, since getClass is called on it.
     */
    public String getSimpleName(Object symb) {
        return symb.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate runs, so the mode is already in place during the base class
        // setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol symb, Object value) {
        // Every addition is logged with its value's text form before it is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symb, form$Mnenvironment, value));
        form$Mnenvironment.put(symb, value);
    }

    public Object lookupInFormEnvironment(Symbol symb, Object unbound) {
        // non-zero when the form environment exists
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        // When the form environment is null, the result is the given unbound value and the
        // environment is never touched, so no lookup runs on a null field.
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symb) : hasEnvironment != 0)
                ? form$Mnenvironment.get(symb) : unbound;
    }

    public boolean isBoundInFormEnvironment(Symbol symb) {
        return form$Mnenvironment.isBound(symb);
    }

    public void addToGlobalVarEnvironment(Symbol symb, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symb, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symb, value);
    }

    public void addToEvents(Object component, Object event) {
        // cons prepends, so events end up in the reverse order of the calls. Anything that needs
        // call order must reverse the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_object,
            Object properties) {
        // Each component is stored as a four-item list (container, type, object, properties),
        // newest first.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, properties),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Stored as (var, val) pairs, newest first.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended, so the last one added sits at the head.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling the exception's named part. If that call or the alert
            // throws, the throwable is rethrown as is.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
