package com.cynetro.appdash9.KCSE_Pastpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rules of the blocks runtime and the Kawa stand-ins that the screens rest on (issues #3 and #4). */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private static Home start() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static SimpleSymbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    /** The value as the blocks coerce it to type, through a primitive that returns its arguments. */
    private static Object coerced(Object value, String type) throws Throwable {
        List<?> list = (List<?>) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(value),
                LList.list1(sym(type)), "make a list");
        return list.get(0);
    }

    private static Object primitive(Procedure primitive, Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(primitive, LList.list2(a, b), LList.list2(sym("any"), sym("any")), "primitive");
    }

    @Test
    public void coercesEachTypeAndRefusesNonNumericText() throws Throwable {
        Home home = start();
        assertEquals(IntNum.valueOf(12), coerced("12", "number"));
        assertEquals(2.5, ((Number) coerced(" 2.5 ", "number")).doubleValue(), 0);
        assertEquals("3", coerced(3.0, "text"));
        assertEquals("2.5", coerced(2.5, "text"));
        assertEquals("7", coerced(IntNum.valueOf(7), "text"));
        assertSame(Boolean.TRUE, coerced(Boolean.TRUE, "boolean"));
        assertEquals(List.of("a", "b"), coerced(LList.list2("a", "b"), "list"));
        assertSame(home.Label1, coerced(sym("Label1"), "component"));

        assertThrows(YailRuntimeError.class, () -> coerced("12 papers", "number"));
        assertThrows(YailRuntimeError.class, () -> coerced("true", "boolean"));
        assertThrows(YailRuntimeError.class, () -> coerced(sym("No_such_component"), "component"));
    }

    @Test
    public void stringSplitCutsAtEveryOccurrence() throws Throwable {
        assertEquals(List.of("2020 P1", "2020 P2", "", "2020 P3"), primitive(runtime.string$Mnsplit, "2020 P1,2020 P2,,2020 P3", ","));
        assertEquals(List.of("a", "b", "c"), primitive(runtime.string$Mnsplit, "a--b--c", "--"));
        assertEquals(List.of("no separator"), primitive(runtime.string$Mnsplit, "no separator", ","));
    }

    @Test
    public void listItemsAreNumberedFromOne() throws Throwable {
        List<Object> subjects = List.of("Biology", "Chemistry", "Physics");
        assertThrows(YailRuntimeError.class, () -> primitive(runtime.yail$Mnlist$Mnget$Mnitem, subjects, IntNum.valueOf(0)));
        assertThrows(YailRuntimeError.class, () -> primitive(runtime.yail$Mnlist$Mnget$Mnitem, subjects, IntNum.valueOf(4)));
        assertEquals("Biology", primitive(runtime.yail$Mnlist$Mnget$Mnitem, subjects, IntNum.valueOf(1)));
        assertEquals("Physics", primitive(runtime.yail$Mnlist$Mnget$Mnitem, subjects, IntNum.valueOf(3)));

        assertEquals(IntNum.valueOf(1), primitive(runtime.yail$Mnlist$Mnindex, "Biology", subjects));
        assertEquals(IntNum.valueOf(3), primitive(runtime.yail$Mnlist$Mnindex, "Physics", subjects));
        assertEquals(IntNum.valueOf(0), primitive(runtime.yail$Mnlist$Mnindex, "History", subjects));
    }

    @Test
    public void eventOfUnboundComponentReachesNoHandlerAndIsDropped() {
        Home home = start();
        Button ghost = new Button(home);
        int[] calls = {0};
        home.addToFormEnvironment(sym("Ghost$Click"), new Procedure() {
            @Override
            public Object apply0() {
                calls[0]++;
                return null;
            }
        });
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(0, calls[0]);

        // Once bound, the dropped delegation still delivers nothing; registered again, it does.
        home.addToFormEnvironment(sym("Ghost"), ghost);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(0, calls[0]);
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(1, calls[0]);
    }

    @Test
    public void kawaValuesSymbolsAndArgumentTypes() throws Throwable {
        Home home = start();
        IntNum black = IntNum.make(new int[]{-16777216, 0});
        assertEquals(4278190080L, black.longValue());
        runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("TextColor"), black, sym("number"));
        assertEquals(0xFF000000, ((TextView) home.Label1.getView()).getCurrentTextColor());

        assertSame(misc.string$To$Symbol("x"), new SimpleSymbol("x").readResolve());

        assertSame(home.Label1, home.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("Label1")));
        WrongType wrong = assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
        assertEquals(1, wrong.argNumber);
        assertEquals("lookup-in-form-environment", wrong.getProcName());
        assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #1 (a java.lang.String)"));
    }
}
