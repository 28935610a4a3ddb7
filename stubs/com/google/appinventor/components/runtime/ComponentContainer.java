// Stand-in for the builder's container interface: the form and the arrangements hold components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form $form();

    /** The activity whose context the child views use. */
    Activity $context();

    /** Adds a new child's view, in declaration order. */
    void $add(AndroidViewComponent component);
}
