// Stand-in for the builder's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** Size in sp. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    /** The font file of that name in the app's assets; a missing file keeps the current font. */
    public void CustomFontTypeFace(String assetName) {
        try {
            view.setTypeface(Typeface.createFromAsset(container.$context().getAssets(), assetName));
        } catch (RuntimeException missing) {
            // Typeface.createFromAsset throws "Font asset not found": keep the font the label has.
        }
    }

    /** From 0 (clear) to 10 (opaque); larger values are opaque. */
    public void Opacity(float opacity) {
        view.setAlpha(Math.max(0f, Math.min(opacity, 10f)) / 10f);
    }
}
