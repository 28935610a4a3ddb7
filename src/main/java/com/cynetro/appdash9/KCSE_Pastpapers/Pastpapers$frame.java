/*
 * Routes each gnu.expr call on a Pastpapers procedure to a static Pastpapers helper or to a method
 * on the $main instance, choosing the target by selector number and argument count. Shared state
 * is the $main field, which must be set before any selector that calls an instance method is
 * applied. Type checks happen twice: matchN refuses some wrong types early with a negative code,
 * and applyN casts again, turning a failed cast into a WrongType that names the procedure and the
 * 1-based argument position. A form method that returns nothing has Values.empty returned in its
 * place, and a boolean result becomes Boolean.TRUE or Boolean.FALSE. Selectors without an arm in
 * an arity go to ModuleBody's own match and apply.
 */
package com.cynetro.appdash9.KCSE_Pastpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the Pastpapers procedures by the selector numbers set in its constructor.
 * Each matchN accepts a call with N arguments and stages it; applyN of the same arity runs it.
 */
public class Pastpapers$frame extends ModuleBody {
    /**
     * Set by the Pastpapers constructor; used by the selectors that call instance methods.
     */
    Pastpapers $main;

    /**
     * Accepts a one-argument call by storing arg1 in ctx.value1, the procedure in ctx.proc and the
     * count 1 in ctx.pc, then returning 0. Only selectors 5 and 7 check a type here, and they
     * refuse a non-Symbol before anything is stored. The other selectors take any object, so a
     * wrong type for them is found in apply1 or not at all.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // Any object is accepted; apply1 reports a non-Bundle as WrongType.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so a null symbol is refused here and never staged.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 pass their argument to form methods that take a plain Object
            // in apply1, so there is nothing to check.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 20:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 21:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 65:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 68:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // A selector added to match1 also needs an arm in apply1, otherwise the staged call
            // reaches ModuleBody.apply1 instead of the form.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument call by selector. Only selectors 2, 5 and 7 cast their argument; the
     * rest hand the raw object on, and their result, if any, is returned unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A cast of null succeeds in Java, so a null bundle reaches onCreate; only a
                    // non-null object of another class raises WrongType, with 1 as the argument's
                    // position.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // When apply1 is called directly without match1 first, this cast is the only
                    // type check for the symbol.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boxed result is one of the two shared Boolean constants, the same instances
                // that selector 16 in apply4 compares against.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 20:
                // p$Size, static.
                return Pastpapers.invokeComponentMethod(arg1);
            case 21:
                return Pastpapers.invokeComponentMethodBody(arg1);
            // The Downloader1 handlers take the raw argument and their result is returned as is;
            // selector 66 is the two-argument handler in apply2.
            case 65:
                return $main.Downloader1$ProgressChanged(arg1);
            case 68:
                return $main.Downloader1$ErrorOccurred(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts a two-argument call. Selectors 4, 5 and 8 require a Symbol first argument and take
     * any second argument, while 9, 11, 17 and 66 take any pair. Both values are stored before
     * ctx.pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 5 takes one or two arguments, so it is in match1 and match2.
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // addToEvents, addToGlobalVars, lookupHandler and the handler for 66 take both values
            // as plain objects in apply2, so no check is done for them.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 66:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a two-argument call by selector. Each Symbol-taking arm names its own procedure in
     * WrongType, so a bad first argument to selector 8 is reported as
     * add-to-global-var-environment, argument 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With two arguments this calls the two-parameter lookupInFormEnvironment
                // overload; with one argument apply1 calls the one-parameter overload.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            case 66:
                return $main.Downloader1$ProgressChangedBytes(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 10 takes any four values. For 15 and 16 each check runs before its value is stored,
     * so a refused call can leave earlier arguments in ctx, but ctx.proc and ctx.pc are set only
     * after every check has passed.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // The checks match the casts in apply4.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                // Each later argument position has a code one above the last: the first argument's
                // check gives -786431 and the fourth's gives -786428.
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                // The third argument is only read as a truth value.
                ctx.value3 = arg3;
                // The fourth argument keeps the fourth position's code even though the third
                // position has no check.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Selector 10 passes all four values unchecked to addToComponents. For 15 and 16 the casts run
     * in argument order, so when several arguments are wrong, WrongType names the first failing
     * position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // Argument 3 is never cast, so WrongType for this selector can name only
                    // positions 1, 2 and 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Anything but Boolean.FALSE counts as true.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Zero-argument calls need no type checks, so each listed selector records only the procedure
     * and a count of 0 in ctx before returning 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 67 follows 64 here because 65, 66 and 68 take arguments and are staged in
            // match1 and match2.
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a zero-argument call by selector and returns the called method's result unchanged,
     * except for selector 19, whose $define call returns nothing and is answered with
     * Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Static helpers are called on Pastpapers, handlers on $main.
                return Pastpapers.emptyThunk();
            case 19:
                $main.$define();
                return Values.empty;
            case 22:
                return Pastpapers.getInvokeProcedure();
            case 23:
                return Pastpapers.setComponentProperties();
            case 24:
                return Pastpapers.setComponentPropertiesBody();
            case 25:
                return Pastpapers.getSetPropertiesProcedure();
            case 26:
                return Pastpapers.makeList();
            // Selectors 27 to 37 each call one static per-subject helper and return whatever it
            // builds.
            case 27:
                return Pastpapers.splitAgriculturePapers();
            case 28:
                return Pastpapers.splitBiologyPapers();
            case 29:
                return Pastpapers.splitBusinessStudiesPapers();
            case 30:
                return Pastpapers.splitChemistryPapers();
            case 31:
                return Pastpapers.splitChristianReligiousEducationPapers();
            case 32:
                return Pastpapers.splitEnglishPapers();
            case 33:
                return Pastpapers.splitGeographyPapers();
            case 34:
                return Pastpapers.splitHistoryPapers();
            case 35:
                return Pastpapers.splitKiswahiliPapers();
            case 36:
                return Pastpapers.splitMathematicsPapers();
            case 37:
                return Pastpapers.splitPhysicsPapers();
            case 38:
                return Pastpapers.applyFormSettings();
            case 39:
                return $main.Pastpapers$BackPressed();
            case 40:
                return $main.Pastpapers$Initialize();
            case 41:
                return Pastpapers.applyMainStyle();
            case 42:
                return Pastpapers.applyMainStyleAgain();
            case 43:
                return Pastpapers.applyTitleBarStyle();
            case 44:
                return Pastpapers.applyTitleBarStyleAgain();
            case 45:
                return Pastpapers.applyTitleStyle();
            case 46:
                return Pastpapers.applyTitleStyleAgain();
            case 47:
                return Pastpapers.applyVerticalArrangementStyle();
            case 48:
                return Pastpapers.applyVerticalArrangementStyleAgain();
            case 49:
                return Pastpapers.applySubjectListStyle();
            case 50:
                return Pastpapers.applySubjectListStyleAgain();
            case 51:
                return $main.Subjects_list$AfterPicking();
            case 52:
                return Pastpapers.applyPaperListStyle();
            case 53:
                return Pastpapers.applyPaperListStyleAgain();
            case 54:
                return $main.Papers_list$AfterPicking();
            case 55:
                return Pastpapers.styleDownloadLayout();
            case 56:
                return Pastpapers.styleDownloadLayoutAlt();
            case 57:
                return Pastpapers.styleSizeLabel();
            case 58:
                return Pastpapers.styleSizeLabelAlt();
            case 59:
                return Pastpapers.styleProgressBar();
            case 60:
                return Pastpapers.styleProgressBarAlt();
            case 61:
                return Pastpapers.styleProgressLabel();
            case 62:
                return Pastpapers.styleProgressLabelAlt();
            case 63:
                return Pastpapers.styleAdBanner();
            case 64:
                return Pastpapers.styleAdBannerAlt();
            // This and selectors 65, 66 and 68 are the Downloader1 handlers, split by arity: 65
            // and 68 take one argument, 66 takes two and 67 takes none.
            case 67:
                return $main.Downloader1$DownloadCompleted();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
