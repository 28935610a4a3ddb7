/*
 * Routes calls made through gnu.expr ModuleMethod objects to the Home screen's code, choosing the
 * target by the method's numeric selector. The matchN methods check a call with N arguments,
 * type-checking them for some selectors, and record the arguments, the procedure and the count in
 * the CallContext. The applyN method of the same arity switches on the same selector, casts the
 * arguments and calls either a method on the Home instance in $main or a static Home method. A
 * selector must appear in both tables of its arity, and unlisted selectors fall through to
 * ModuleBody.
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
 * Carries no state except the Home reference, so its switch tables are its whole behaviour.
 */
public class Home$frame extends ModuleBody {
    /**
     * Home instance that the instance-method selectors call into; if it is null when such a
     * selector is applied, the call throws a NullPointerException. Selectors that call static Home
     * methods never read it.
     */
    Home $main;

    /**
     * Accepts one-argument calls for the listed selectors and returns 0. Selectors 5 and 7 first
     * require a Symbol and otherwise return a nonzero code before anything is stored in ctx.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // The argument, the procedure and the count 1 in pc are saved in ctx, then 0
                // accepts the call; every one-argument case below repeats these four steps.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // Only some selectors check argument types here. The rest accept any object and
                // leave any checking to apply1, as onCreate does for its saved-state bundle.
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
                // The code -786431 rejects a bad first argument; match2 and match4 reuse it for
                // their own first-argument checks.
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
            case 23:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 25:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 57:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 63:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 66:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The base class answers for any selector not listed here.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument call using the same selector numbers as match1. Cases whose target
     * returns nothing return Values.empty, so the caller still gets an object back; lookups,
     * lambdas and event handlers return their own result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // Casting null to Bundle succeeds, so a null saved state reaches onCreate
                    // unchanged; any other non-Bundle argument becomes a WrongType naming onCreate
                    // and argument position 1.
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
                    // match1 already rejects non-Symbols, so this catch only fires when apply1 is
                    // reached without that check; WrongType then carries the hyphenated procedure
                    // name and the 1-based argument index.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup; the same selector 5 with two
                // arguments reaches the two-argument lookupInFormEnvironment in apply2, so the
                // argument count alone picks the overload.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the shared Boolean constants for the caller.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // These three targets take an untyped argument, so no cast or WrongType path is
                // needed.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 20:
                // Selectors 20, 21, 23 and 25 call static Home methods and do not read $main.
                return Home.lambda3(arg1);
            case 21:
                return Home.lambda5(arg1);
            case 23:
                return Home.lambda7proc(arg1);
            case 25:
                return Home.lambda10proc(arg1);
            case 57:
                // Component event handlers on the Home instance return their result directly
                // instead of Values.empty.
                return $main.Popup_Menu1$MenuItemClick(arg1);
            case 63:
                return $main.Notifier1$AfterChoosing(arg1);
            case 66:
                return $main.SmartAppRate1$Feedback(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls, storing both arguments with pc = 2 and returning 0. Selectors 4,
     * 5 and 8 require a Symbol first argument and otherwise return -786431; the second argument is
     * never type-checked here.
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
            case 62:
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
     * Runs two-argument calls matched by match2. Selectors 4, 5 and 8 cast their first argument to
     * Symbol as apply1 does; the others pass both arguments on unchanged.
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
            // addToEvents and addToGlobalVars take plain objects, so they need no cast and return
            // Values.empty.
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, unlike the registration calls above.
                return $main.lookupHandler(arg1, arg2);
            case 62:
                // Selector 62 is the only component event handler among the two-argument
                // selectors.
                return $main.Firebase_Database1$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls. Selector 10 takes any values, while selectors 15 and 16 check
     * their arguments in order and store each one before checking the next, so a rejected call may
     * leave earlier slots of ctx filled when it returns its nonzero code.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                // addToComponents takes four plain objects, so selector 10 stores them unchecked.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                // The rejection code rises by one per argument position, from -786431 for the
                // first to -786428 for the fourth, giving each position its own code.
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // Only arrays of reference types pass this test; an int[], for example, is not an
                // Object[] and gets -786428.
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
                // The third argument of selector 16 is only read as a truth value.
                ctx.value3 = arg3;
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
     * Runs four-argument calls. Selector 10 hands all four to addToComponents unchanged, and
     * selectors 15 and 16 cast their arguments in order, reporting the first failure as a
     * WrongType with its position.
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
                    // dispatchEvent requires both its second and third arguments to be Strings,
                    // where dispatchGenericEvent casts only its second.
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
                // dispatchEvent's boolean result is boxed into the Boolean constants;
                // dispatchGenericEvent returns nothing, so selector 16 returns Values.empty
                // instead.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE object counts as false: null, 0, an empty string or any
                // other object counts as true. The test compares identity, so a separately
                // allocated Boolean holding false also counts as true.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts zero-argument calls. A listed selector records only the procedure and pc = 0 and
     * returns 0, since there is nothing to check. The selectors here are 18, 19, 22, 24, 26 to 56,
     * 58 to 61, 64 and 65, and none of them appears in the other match tables.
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
            case 24:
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
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors not listed here are left to the base class.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs zero-argument calls matched by match0. Most cases return the value of a static Home
     * method; only selectors 19, 29, 30, 43 and 54 go through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Home.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned in its place.
                $main.$define();
                return Values.empty;
            case 22:
                return Home.lambda4();
            case 24:
                return Home.lambda6();
            case 26:
                return Home.lambda9();
            case 27:
                return Home.lambda8();
            case 28:
                return Home.lambda11();
            case 29:
                // Screen-level handlers return their own result, as the component handlers at
                // selectors 43 and 54 do.
                return $main.Home$Initialize();
            case 30:
                return $main.Home$BackPressed();
            case 31:
                return Home.lambda12();
            case 32:
                return Home.lambda13();
            case 33:
                return Home.lambda14();
            case 34:
                return Home.lambda15();
            case 35:
                return Home.lambda16();
            case 36:
                return Home.lambda17();
            case 37:
                return Home.lambda18();
            case 38:
                return Home.lambda19();
            case 39:
                return Home.lambda20();
            case 40:
                return Home.lambda21();
            case 41:
                return Home.lambda22();
            case 42:
                return Home.lambda23();
            case 43:
                return $main.Side_menu_btn$Click();
            case 44:
                return Home.lambda24();
            case 45:
                return Home.lambda25();
            case 46:
                return Home.lambda26();
            case 47:
                return Home.lambda27();
            case 48:
                return Home.lambda28();
            case 49:
                return Home.lambda29();
            case 50:
                return Home.lambda30();
            case 51:
                return Home.lambda31();
            case 52:
                return Home.lambda32();
            case 53:
                return Home.lambda33();
            case 54:
                return $main.Pastpapers$Click();
            case 55:
                return Home.lambda34();
            case 56:
                return Home.lambda35();
            case 58:
                return Home.lambda36();
            case 59:
                return Home.lambda37();
            case 60:
                return Home.lambda38();
            case 61:
                return Home.lambda39();
            case 64:
                return Home.lambda40();
            case 65:
                return Home.lambda41();
            // As in the other apply methods, an unlisted selector is passed to ModuleBody
            // unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
