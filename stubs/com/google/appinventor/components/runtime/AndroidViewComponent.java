// Stand-in for the builder's base of visible components: one Android view each, laid out by its
// container, with the size, visibility and spacing properties the screens set on any of them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Width or Height -1: as big as the content. */
    public static final int LENGTH_PREFERRED = -1;
    /** Width or Height -2: fill the container. */
    public static final int LENGTH_FILL_PARENT = -2;
    /** Width or Height -1000 - p: p percent of the screen. */
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        length(width, true);
    }

    public int Width() {
        return getView().getWidth();
    }

    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }

    public void Height(int height) {
        length(height, false);
    }

    /**
     * Fill parent along the container's direction shares the space left by the other children
     * (weight 1), so a later sibling such as a banner still gets its room.
     */
    private void length(int length, boolean horizontal) {
        ViewGroup.LayoutParams p = params();
        int screen = horizontal ? container.$context().getResources().getDisplayMetrics().widthPixels
                : container.$context().getResources().getDisplayMetrics().heightPixels;
        int pixels = pixels(length, screen);
        if (p instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout
                && (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
            ((LinearLayout.LayoutParams) p).weight = length == LENGTH_FILL_PARENT ? 1 : 0;
            pixels = length == LENGTH_FILL_PARENT ? 0 : pixels;
        }
        if (horizontal) {
            p.width = pixels;
        } else {
            p.height = pixels;
        }
        getView().requestLayout();
    }

    public int Height() {
        return getView().getHeight();
    }

    /** Margins as "left,top,right,bottom" in pixels. */
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ViewGroup.LayoutParams p = params();
        if (p instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) p).setMargins(m[0], m[1], m[2], m[3]);
        }
        getView().requestLayout();
    }

    /** Padding as "left,top,right,bottom" in pixels. */
    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private ViewGroup.LayoutParams params() {
        View view = getView();
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p == null) {
            p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(p);
        }
        return p;
    }

    private static int pixels(int length, int screen) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return screen * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return length;
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
