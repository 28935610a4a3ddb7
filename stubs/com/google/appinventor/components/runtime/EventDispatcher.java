// Stand-in for the builder's event router: a component raises an event by name, and every screen
// that registered a handler for that component and event is asked to run it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDispatcher {
    /** Each entry is {delegate, component name, event name}; entries outlive the screen that is showing. */
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        if (indexOf(delegate, componentName, eventName) < 0) {
            registrations.add(new Object[]{delegate, componentName, eventName});
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        int index = indexOf(delegate, componentName, eventName);
        if (index >= 0) {
            registrations.remove(index);
        }
    }

    /** Drops every registration of a screen that is gone. */
    static void unregisterDelegate(HandlesEventDispatching delegate) {
        registrations.removeIf(entry -> entry[0] == delegate);
    }

    /** Returns true if any delegate ran a handler for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] entry : new ArrayList<>(registrations)) {
            if (!Objects.equals(eventName, entry[2])) {
                continue;
            }
            HandlesEventDispatching delegate = (HandlesEventDispatching) entry[0];
            Form previous = Form.activeForm;
            Object previousThisForm = runtime.$Stthis$Mnform$St;
            if (delegate instanceof Form) {
                // The handler's setThisForm reads the active form.
                Form.activeForm = (Form) delegate;
                runtime.$Stthis$Mnform$St = delegate;
            }
            try {
                if (delegate.dispatchEvent(component, (String) entry[1], eventName, args)) {
                    handled = true;
                }
            } finally {
                Form.activeForm = previous;
                runtime.$Stthis$Mnform$St = previousThisForm;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static int indexOf(HandlesEventDispatching delegate, String componentName, String eventName) {
        for (int i = 0; i < registrations.size(); i++) {
            Object[] entry = registrations.get(i);
            if (entry[0] == delegate && Objects.equals(entry[1], componentName) && Objects.equals(entry[2], eventName)) {
                return i;
            }
        }
        return -1;
    }
}
