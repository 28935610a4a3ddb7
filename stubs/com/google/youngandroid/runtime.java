// Stand-in for the builder's blocks runtime module: finds components and globals through the
// current screen, coerces block values by type, sets properties and calls methods by name through
// reflection, and provides the primitives the screens call (lists, text, screens).
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The screen whose components and globals the blocks see. */
    public static Object $Stthis$Mnform$St;
    /** A built app is never the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    // Primitives, applied by selector in applyN; the last argument packs max<<12 | min (-4096: any number).
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 2, "string-split", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 7, "yail-list-index", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 11, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 12, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 13, "get-property", 8194);

    private static final String START_VALUE = "APP_INVENTOR_START";
    private static final Object REFUSED = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    @Override
    public void run() {
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.module != this) {
            return super.matchN(proc, args, ctx);
        }
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        return args.length < min || (max >= 0 && args.length > max) ? NO_MATCH : 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.module != this) {
            return super.applyN(proc, args);
        }
        switch (proc.selector) {
            case 1:
                return YailList.makeList(args);
            case 2:
                return stringSplit(args[0], args[1]);
            case 3:
                return toText(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return listGetItem(args[0], args[1]);
            case 7:
                return listIndex(args[0], args[1]);
            case 8:
                return openScreen(args[0], null);
            case 9:
                return openScreen(args[0], args[1]);
            case 10: {
                Intent intent = form().getIntent();
                String value = intent == null ? null : intent.getStringExtra(START_VALUE);
                // This hands back the stored text unchanged, or "" when the intent carries none;
                // App Inventor decodes the JSON start value here, so a list passed in comes back
                // as a list.
                return value == null ? "" : value;
            }
            case 11:
                // This only finishes the activity and sets no result for the screen that opened
                // it, whereas App Inventor's close-screen passes a result back to that screen.
                form().finish();
                return Values.empty;
            case 12:
                form().finishAffinity();
                return Values.empty;
            case 13:
                return getProperty$1(args[0], args[1]);
            default:
                return super.applyN(proc, args);
        }
    }

    // Current form and its environments.

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Runs at the end of a screen's run(), inside onCreate, before its components are built. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) {
        Environment globals;
        try {
            Form form = form();
            globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            globals = null;
        }
        return globals != null && globals.isBound(name) ? globals.get(name) : notFound;
    }

    /** Builds a component at once, as a screen's $define does (only used by the live-testing companion). */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initProps) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initProps != Boolean.FALSE) {
            ((Procedure) initProps).apply0();
        }
        form.callInitialize(component);
        return Values.empty;
    }

    // Properties, methods and primitives.

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = componentOrError(component);
        Object coerced = coerce(value, type);
        if (coerced == REFUSED) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
                    + " value but got " + getDisplayRepresentation(value), "Bad arguments to property setter");
        }
        return invoke(target, property.toString(), new Object[]{coerced});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(componentOrError(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = componentOrError(component);
        Object[] coerced = coerceAll(args, types, method.toString());
        return invoke(target, method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, String.valueOf(name)));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Turns a Java value from a component into a blocks value. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.valueOf(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return Double.valueOf(value.toString());
        }
        if (value instanceof List && !(value instanceof YailList)) {
            return new YailList((List<?>) value);
        }
        if (value instanceof Object[]) {
            return YailList.makeList((Object[]) value);
        }
        return value;
    }

    /** The text the blocks show for a value; lists are shown as JSON arrays. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof List || value instanceof Pair) {
            List<Object> items = value instanceof List ? new ArrayList<Object>((List<?>) value) : toList(value);
            StringBuilder text = new StringBuilder("[");
            for (Object item : items) {
                if (text.length() > 1) {
                    text.append(", ");
                }
                text.append(item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item));
            }
            return text.append(']').toString();
        }
        if (value instanceof Component) {
            return value.getClass().getSimpleName();
        }
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
            return toText(value);
        }
        return value.toString();
    }

    private static Object stringSplit(Object text, Object separator) {
        String s = toText(text);
        String sep = toText(separator);
        YailList parts = new YailList();
        if (sep.isEmpty()) {
            for (char c : s.toCharArray()) {
                parts.add(String.valueOf(c));
            }
            return parts;
        }
        int start = 0;
        for (int at = s.indexOf(sep); at >= 0; at = s.indexOf(sep, start)) {
            parts.add(s.substring(start, at));
            start = at + sep.length();
        }
        parts.add(s.substring(start));
        return parts;
    }

    private static Object listGetItem(Object list, Object index) {
        YailList items = listOrError(list, "Select list item");
        Object n = coerceToNumber(index);
        int i = n == REFUSED ? 0 : ((Number) n).intValue();
        if (n == REFUSED || i < 1 || i > items.size() || ((Number) n).doubleValue() != i) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + toText(index)
                    + " of a list of length " + items.size(), "Invalid list operation");
        }
        return items.get(i - 1);
    }

    private static Object listIndex(Object item, Object list) {
        YailList items = listOrError(list, "Index in list");
        for (int i = 0; i < items.size(); i++) {
            if (isEqual(item, items.get(i))) {
                return IntNum.valueOf(i + 1);
            }
        }
        return IntNum.valueOf(0);
    }

    /** Numbers (or numeric text) compare by value, anything else by its text. */
    private static boolean isEqual(Object a, Object b) {
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != REFUSED && y != REFUSED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return a == null || b == null ? a == b : toText(a).equals(toText(b));
    }

    private static Object openScreen(Object name, Object startValue) {
        Form form = form();
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + toText(name));
        if (startValue != null) {
            // The start value is stored as its plain text, so a list or number passed to the next
            // screen arrives there as text; App Inventor instead stores the value JSON-encoded.
            intent.putExtra(START_VALUE, toText(startValue));
        }
        // This opens the screen with plain startActivity and catches nothing. App Inventor opens
        // it for a result, so the calling screen gets OtherScreenClosed when it closes, and it
        // turns a screen name with no activity into an ErrorOccurred event. Here the caller gets
        // no event, and an unknown name throws ActivityNotFoundException.
        form.startActivity(intent);
        return Values.empty;
    }

    // Reflection.

    /** Calls the public method of that name and arity whose parameters accept the values. */
    private static Object invoke(Object target, String name, Object[] args) {
        boolean found = false;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            found = true;
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toJava(args[i], types[i]);
                fits = converted[i] != REFUSED;
            }
            if (!fits) {
                continue;
            }
            try {
                method.setAccessible(true);
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        String component = target.getClass().getSimpleName();
        if (!found) {
            throw new YailRuntimeError(component + " has no property or method " + name + " taking "
                    + args.length + " arguments", "Invalid property or method");
        }
        throw new YailRuntimeError("The operation " + component + "." + name + " cannot accept the arguments: "
                + getDisplayRepresentation(YailList.makeList(args)), "Bad arguments to " + name);
    }

    /** Converts a blocks value to a Java parameter type, or REFUSED. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == float.class || type == Float.class || type == double.class || type == Double.class
                || type == short.class || type == Short.class) {
            Object n = coerceToNumber(value);
            if (n == REFUSED) {
                return REFUSED;
            }
            Number number = (Number) n;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == short.class || type == Short.class) {
                return number.shortValue();
            }
            return number.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : REFUSED;
        }
        if (value == null) {
            return type.isPrimitive() ? REFUSED : null;
        }
        if (type == String.class) {
            return toText(value);
        }
        if (type == YailList.class) {
            return coerceToList(value);
        }
        if (Component.class.isAssignableFrom(type) && !type.isInstance(value)) {
            Object component = coerceToComponent(value);
            return type.isInstance(component) ? component : REFUSED;
        }
        if (type == Object.class && value instanceof CharSequence) {
            return value.toString();
        }
        return type.isInstance(value) ? value : REFUSED;
    }

    // Coercion by the blocks' type symbols.

    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> values = toList(args);
        List<Object> kinds = toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : "any");
            if (coerced[i] == REFUSED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + getDisplayRepresentation(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? REFUSED : toText(value);
            case "boolean":
                return value instanceof Boolean ? value : REFUSED;
            case "component":
                return coerceToComponent(value);
            case "list":
                return coerceToList(value);
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (NUMBER.matcher(text).matches()) {
                try {
                    return IntNum.valueOf(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
                } catch (NumberFormatException e) {
                    return Double.parseDouble(text);
                }
            }
        }
        return REFUSED;
    }

    private static Object coerceToComponent(Object value) {
        if (value instanceof Component) {
            return value;
        }
        if (value instanceof Symbol || value instanceof CharSequence) {
            Symbol name = value instanceof Symbol ? (Symbol) value : SimpleSymbol.valueOf(value.toString());
            Object component = form().lookupInFormEnvironment(name);
            return component instanceof Component ? component : REFUSED;
        }
        return REFUSED;
    }

    private static Object coerceToList(Object value) {
        if (value instanceof YailList) {
            return value;
        }
        if (value instanceof List) {
            return new YailList((List<?>) value);
        }
        if (value instanceof Pair || value == LList.Empty) {
            return new YailList(toList(value));
        }
        return REFUSED;
    }

    private static Object componentOrError(Object component) {
        Object target = coerceToComponent(component);
        if (target == REFUSED) {
            throw new YailRuntimeError("Cannot find the component " + getDisplayRepresentation(component),
                    "Problem with application");
        }
        return target;
    }

    private static YailList listOrError(Object list, String operation) {
        Object items = coerceToList(list);
        if (items == REFUSED) {
            throw new YailRuntimeError(operation + ": expected a list but got " + getDisplayRepresentation(list),
                    "Invalid list operation");
        }
        return (YailList) items;
    }

    /** Text of a scalar value; integral numbers show without ".0". */
    private static String toText(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
            return value.toString();
        }
        return getDisplayRepresentation(value);
    }

    private static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        while (list instanceof Pair) {
            items.add(((Pair) list).getCar());
            list = ((Pair) list).getCdr();
        }
        return items;
    }
}
