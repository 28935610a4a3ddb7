/*
 * Checks that each ByteTools conversion between neighbouring units scales by 1000 in the right
 * direction.
 */
package com.calsanix.k_m_madde.ByteTools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

public class ByteToolsTest {
    /** Up a unit multiplies by 1000 without int overflow; down a unit multiplies by 0.001. */
    @Test
    public void convertsByThousands() {
        ByteTools b = new ByteTools(new ComponentContainer() {
            public Form $form() {
                return null;
            }

            public Activity $context() {
                return null;
            }

            public void $add(AndroidViewComponent component) {
            }
        });
        // 3,000,000 × 1000 = 3e9, which is above Integer.MAX_VALUE (2,147,483,647), so an exact
        // 3.0e9 shows the product is not kept in an int.
        assertEquals(3.0e9, b.PbToTb(3_000_000), 0);
        assertEquals(3.0e9, b.TbToGb(3_000_000), 0);
        assertEquals(3.0e9, b.GbToMb(3_000_000), 0);
        assertEquals(3.0e9, b.MbToKb(3_000_000), 0);
        assertEquals(3.0e9, b.KbToB(3_000_000), 0);
        // 0.001 has no exact double value, so results going down a unit get a 1e-12 tolerance.
        assertEquals(1.5, b.TbToPb(1500), 1e-12);
        assertEquals(1.5, b.GbToTb(1500), 1e-12);
        assertEquals(1.5, b.MbToGb(1500), 1e-12);
        assertEquals(1.5, b.KbToMb(1500), 1e-12);
        assertEquals(1.5, b.BToKb(1500), 1e-12);
    }
}
