package com.cynetro.appdash9.KCSE_Pastpapers;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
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

public class Pastpapers extends Form implements Runnable {
  public static Pastpapers Pastpapers;

  // Symbols naming the form and its procedures; assigned in the static initializer.
  static final SimpleSymbol selfSymbol;
  static final SimpleSymbol globalVarsSymbol;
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

  static ModuleMethod componentsThunk = null;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Pastpapers$BackPressed;
  public final ModuleMethod Pastpapers$Initialize;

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
  public final ModuleMethod Subjects_list$AfterPicking;

  static ModuleMethod thunk31 = null;

  static ModuleMethod thunk32 = null;
  public final ModuleMethod Papers_list$AfterPicking;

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
    // The handler name is "any$", the component's simple name, "$" and the event name, so a
    // component whose simple name is Button firing Click looks up any$Button$Click.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    // The one-argument lookup defaults to Boolean.FALSE, so FALSE here means no generic handler is
    // bound and the event is dropped.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are passed as the component, the handled flag as a Boolean, then otherArgs in
        // order. A StopBlocksExecution from the handler is swallowed without any report.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(otherArgs, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
            e.printStackTrace();
            // The ternary is true only when the form itself raised the event and the event is
            // PermissionNeeded; then the exception goes to processException. Any other component
            // or event is reported through PermissionDenied with the permission the exception
            // names.
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable ex) {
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
  boolean frmenv;


    frmenv = isBoundInFormEnvironment(sym);
  if (frmenv)
  {
      // A bound name that now holds a different object does not run the handler and does not
      // unregister the event.
      frmenv = lookupInFormEnvironment(sym) == component;
  }
  else
  {
      // An unbound name drops the delegation, so later events for this component and event no
      // longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
  }

  boolean ret = false;
  if (frmenv){
      Object handler = lookupHandler(componentName, eventName);
      try {
          Scheme.apply.apply2(handler, LList.makeList(otherArgs, 0));
          // Set only after the handler returns normally; stopped, permission and other failures
          // all leave the result false.
          ret = true;
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
          e.printStackTrace();
          // Same rule as in dispatchGenericEvent: only the form's own PermissionNeeded handler
          // routes to processException, and every other case raises PermissionDenied.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
              processException(e);
          } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
      } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
      }
  }
  return ret; }

  /**
   * Null component or event names are passed on as null rather than as the text "null".
   */
  public Object lookupHandler(Object componentTypeName, Object eventName){ return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentTypeName == null ? null : componentTypeName.toString(), eventName != null ? eventName.toString() : null))); }

  @Override
  public void $define(){
      try {
          // Scheme defaults must be in place before run() evaluates the module body.
          Language.setDefaults(Scheme.getInstance());
          try {
              // run() fills the registration lists used below. A failure is reported and
              // definition goes on with whatever was registered.
              run();
          }
          catch (Exception $ex) {
              androidLogForm($ex.getMessage());
              processException($ex);
          }
          // The static reference and the form's own symbol are set before any component is built,
          // because component containers are looked up in the form environment.
          Pastpapers = this;
          this.addToFormEnvironment(selfSymbol, this);
          Object $list = this.events$Mnto$Mnregister;
          // Each entry pairs a component name (car) with an event name (cdr), and each pair is
          // registered for delegation.
          while ($list != LList.Empty) {
              Pair pair;
              try {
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
              String componentName = ($temp == null) ? null : $temp.toString();
              $temp = lists.cdr.apply1($reg);
              if ($temp != null) {
                  eventName = $temp.toString();
              }
              EventDispatcher.registerEventForDelegation(this, componentName, eventName);
          }
          try {
              // The reversed component list is computed once and reused by the three component
              // passes, so creation, extra setup and Initialize all run in the same order.
              Object $components = lists.reverse(this.components$Mnto$Mncreate);
              addToGlobalVars(globalVarsSymbol, componentsThunk);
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
                  // Each deferred entry is forced once, before any component exists.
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
                  // Entries are laid out as (container type field setup); the setup thunk is read
                  // here but used only in the later pass.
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
                  // The container must already be bound: the form via selfSymbol, or a component
                  // created earlier in this loop. A child listed before its container fails here.
                  Object $container = lookupInFormEnvironment($containerSymbol);
                  Object $component = Invoke.make.apply2($compType, $container);
                  // The new component is stored both in the Java field of that name and in the
                  // form environment, so blocks and Java code see the same object.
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
                  // Globals are evaluated after all components exist, so their initial values may
                  // refer to components.
                  addToGlobalVarEnvironment($temp3, Scheme.applyToArgs.apply1($thunk));
              }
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
                  // FALSE means the component has no setup thunk. Setup runs after globals exist,
                  // so it may read them.
                  if ($ed != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1($ed);
                  }
              }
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
                  // Initialize is called last, only after every component has been created and set
                  // up.
                  callInitialize(SlotGet.field.apply2(this, $fname));
              }
          }
          catch (YailRuntimeError $yex) {
              // A YailRuntimeError is reported and the remaining passes are skipped; any other
              // throwable leaves through rethrowUnchecked.
              processException($yex);
          }
      }
      catch (Throwable $thrown) {
          throw rethrowUnchecked($thrown);
      }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. symbols a and bc give abc. Any
   * argument that is not a Symbol raises WrongType.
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
   // Names are prepended while walking and the list is reversed below, so the argument order is
   // kept.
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
   return misc.string$To$Symbol(sequence);
  }

  /**
   * The module is registered before any ModuleMethod is built on the frame.
   */
  public Pastpapers() { ModuleInfo.register(this);

  Pastpapers$frame $instance = new Pastpapers$frame();
  $instance.$main = this;
    // The second argument selects the frame's case for this method, so each number must stay
    // unique. The last argument packs the arity as max<<12 | min: 4097 is exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    ModuleMethod $method = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    this.get$Mnsimple$Mnname = $method;
    $method = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.onCreate = $method;
    $method = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
    this.android$Mnlog$Mnform = $method;
    $method = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = $method;
    $method = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = $method;
    $method = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = $method;
    $method = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = $method;
    $method = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mnevents = $method;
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
    $method = new ModuleMethod($instance, 18, null, 0);
    $method.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    // Although the field is static, it is reassigned by each new instance, so the most recent
    // instance's thunk is the one used.
    componentsThunk = $method;
    $method = new ModuleMethod($instance, 19, "$define", 0);
    this.$define = $method;
    $method = new ModuleMethod($instance, 20, null, 4097);
    thunk2 = $method;
    $method = new ModuleMethod($instance, 21, null, 4097);
    thunk4 = $method;
    $method = new ModuleMethod($instance, 22, null, 0);
    thunk3 = $method;
    $method = new ModuleMethod($instance, 23, null, 0);
    thunk5 = $method;
    $method = new ModuleMethod($instance, 24, null, 0);
    thunk7 = $method;
    $method = new ModuleMethod($instance, 25, null, 0);
    thunk6 = $method;
    $method = new ModuleMethod($instance, 26, null, 0);
    thunk8 = $method;
    $method = new ModuleMethod($instance, 27, null, 0);
    thunk9 = $method;
    $method = new ModuleMethod($instance, 28, null, 0);
    thunk10 = $method;
    $method = new ModuleMethod($instance, 29, null, 0);
    thunk11 = $method;
    $method = new ModuleMethod($instance, 30, null, 0);
    thunk12 = $method;
    $method = new ModuleMethod($instance, 31, null, 0);
    thunk13 = $method;
    $method = new ModuleMethod($instance, 32, null, 0);
    thunk14 = $method;
    $method = new ModuleMethod($instance, 33, null, 0);
    thunk15 = $method;
    $method = new ModuleMethod($instance, 34, null, 0);
    thunk16 = $method;
    $method = new ModuleMethod($instance, 35, null, 0);
    thunk17 = $method;
    $method = new ModuleMethod($instance, 36, null, 0);
    thunk18 = $method;
    $method = new ModuleMethod($instance, 37, null, 0);
    thunk19 = $method;
    $method = new ModuleMethod($instance, 38, null, 0);
    thunk20 = $method;
    $method = new ModuleMethod($instance, 39, backPressedSymbol, 0);
    this.Pastpapers$BackPressed = $method;
    $method = new ModuleMethod($instance, 40, initializeSymbol, 0);
    this.Pastpapers$Initialize = $method;
    $method = new ModuleMethod($instance, 41, null, 0);
    thunk21 = $method;
    $method = new ModuleMethod($instance, 42, null, 0);
    thunk22 = $method;
    $method = new ModuleMethod($instance, 43, null, 0);
    thunk23 = $method;
    $method = new ModuleMethod($instance, 44, null, 0);
    thunk24 = $method;
    $method = new ModuleMethod($instance, 45, null, 0);
    thunk25 = $method;
    $method = new ModuleMethod($instance, 46, null, 0);
    thunk26 = $method;
    $method = new ModuleMethod($instance, 47, null, 0);
    thunk27 = $method;
    $method = new ModuleMethod($instance, 48, null, 0);
    thunk28 = $method;
    $method = new ModuleMethod($instance, 49, null, 0);
    thunk29 = $method;
    $method = new ModuleMethod($instance, 50, null, 0);
    thunk30 = $method;
    $method = new ModuleMethod($instance, 51, subjectsAfterPickingSymbol, 0);
    this.Subjects_list$AfterPicking = $method;
    $method = new ModuleMethod($instance, 52, null, 0);
    thunk31 = $method;
    $method = new ModuleMethod($instance, 53, null, 0);
    thunk32 = $method;
    $method = new ModuleMethod($instance, 54, papersAfterPickingSymbol, 0);
    this.Papers_list$AfterPicking = $method;
    $method = new ModuleMethod($instance, 55, null, 0);
    thunk33 = $method;
    $method = new ModuleMethod($instance, 56, null, 0);
    thunk34 = $method;
    $method = new ModuleMethod($instance, 57, null, 0);
    thunk35 = $method;
    $method = new ModuleMethod($instance, 58, null, 0);
    thunk36 = $method;
    $method = new ModuleMethod($instance, 59, null, 0);
    thunk37 = $method;
    $method = new ModuleMethod($instance, 60, null, 0);
    thunk38 = $method;
    $method = new ModuleMethod($instance, 61, null, 0);
    thunk39 = $method;
    $method = new ModuleMethod($instance, 62, null, 0);
    thunk40 = $method;
    $method = new ModuleMethod($instance, 63, null, 0);
    thunk41 = $method;
    $method = new ModuleMethod($instance, 64, null, 0);
    thunk42 = $method;
    $method = new ModuleMethod($instance, 65, progressChangedSymbol, 4097);
    this.Downloader1$ProgressChanged = $method;
    $method = new ModuleMethod($instance, 66, progressChangedBytesSymbol, 8194);
    this.Downloader1$ProgressChangedBytes = $method;
    $method = new ModuleMethod($instance, 67, downloadCompletedSymbol, 0);
    this.Downloader1$DownloadCompleted = $method;
    $method = new ModuleMethod($instance, 68, errorOccurredSymbol, 4097);
    this.Downloader1$ErrorOccurred = $method;
  }

  static Object emptyThunk() {
    return null;
  }

  /**
   * An empty body, so the logging calls in the catch blocks have no effect in this form.
   */
  public void androidLogForm(Object component){ }

  /**
   * Unbound lookups return Boolean.FALSE rather than null, and callers test against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  @Override
  public void run()
  {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Output of the module body goes to VoidConsumer. The saved consumer and any caught
      // throwable are handed to runCleanup.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;
      try {
          run($ctx);
      }
      catch (Throwable throwable) {
          $ex = throwable;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
      
  }

  /**
   * The cast to T is erased at runtime, so the original throwable is thrown unchanged and
   * unwrapped. The return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $ex) throws T { throw (T) $ex; }


}
