// Stand-in for the Responsive_Size extension: scales a size designed for a reference phone to the
// screen's width in dp.
package com.apphelper.responsiveapp;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Responsive_Size extends AndroidNonvisibleComponent {
    /** Width of the reference phone (360 x 640) in portrait and in landscape. */
    private static final double PORTRAIT_WIDTH = 360;
    private static final double LANDSCAPE_WIDTH = 640;

    public Responsive_Size(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * size x widthDp / 360, or / 640 when the orientation names landscape, where widthDp is
     * screenWidth (pixels, as the form's Width gives it) over the display density: a size designed
     * for a 360 x 640 dp phone, grown or shrunk in proportion to the screen's width. Method name
     * as the extension spells it.
     */
    public double SetComponentSizeResposive(double size, double screenWidth, String orientation) {
        double widthDp = screenWidth / form.getResources().getDisplayMetrics().density;
        boolean landscape = orientation.toLowerCase().contains("landscape");
        return size * widthDp / (landscape ? LANDSCAPE_WIDTH : PORTRAIT_WIDTH);
    }
}
