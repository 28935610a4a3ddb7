/*
 * Exposes ten App Inventor block functions that scale a whole number by a fixed decimal factor:
 * five multiply by 1000.0 to step down to the next smaller unit, and five multiply by 0.001 to
 * step up to the next larger one. Each method works on its argument alone and shares no state, so
 * calls can come in any order.
 */
package com.calsanix.k_m_madde.ByteTools;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
        version = 1,
        description = "This is Simple ByteTools Extension developed by Acme Labs to convert Bytes into Kilobytes, Megabytes, Gigabytes & Terabytes.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/bytetools/icon.png")

@SimpleObject(external = true)
public class ByteTools extends AndroidNonvisibleComponent {

    private ComponentContainer container;

    /**
     * Hands the container's form to the base non-visible component, which attaches the extension
     * to the screen that holds it.
     */
    public ByteTools(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    /**
     * Multiplying by the double 1000.0 widens the int first, so no int overflow occurs: PbToTb(3)
     * gives 3000.0, and Integer.MAX_VALUE gives 2.147483647E12. The other methods that use 1000.0
     * behave the same way.
     */
    @SimpleFunction(description = "Convert Petabytes (Pb) Terabytesytes (Tb)")
    public double PbToTb(int n) {
        return (n * 1000.0);
    }

    @SimpleFunction(description = "Convert Terabytes (Tb) to Gigabytes (Gb)")
    public double TbToGb(int n) {
        return (n * 1000.0);
    }

    @SimpleFunction(description = "Convert Gigabytes (Gb) to Megabytes (Mb)")
    public double GbToMb(int n) {
        return (n * 1000.0);
    }

    @SimpleFunction(description = "Convert Kilobytes (Kb) to Bytes (B)")
    public double KbToB(int n) {
        return (n * 1000.0);
    }

    @SimpleFunction(description = "Convert Megabytes (Mb) to Kilobytes (Kb)")
    public double MbToKb(int n) {
        return (n * 1000.0);
    }

    /**
     * 0.001 has no exact double form, so results carry binary rounding: TbToPb(2500) gives about
     * 2.5, and a negative input gives a negative result, as in the other methods using 0.001.
     */
    @SimpleFunction(description = "Convert Terabytesytes (Tb) to Petabytes (Pb)")
    public double TbToPb(int n) {
        return (n * 0.001);
    }

    @SimpleFunction(description = "Convert Gigabytes (Gb) to Terabytes (Tb)")
    public double GbToTb(int n) {
        return (n * 0.001);
    }

    @SimpleFunction(description = "Convert Megabytes (Mb) to Gigabytes (Gb)")
    public double MbToGb(int n) {
        return (n * 0.001);
    }

    @SimpleFunction(description = "Convert Kilobytes (Kb) to Megabytes (Mb)")
    public double KbToMb(int n) {
        return (n * 0.001);
    }

    @SimpleFunction(description = "Convert Bytes (B) to Kilobytes (Kb)")
    public double BToKb(int n) {
        return (n * 0.001);
    }

}
