// Stand-in for the builder's linear progress bar: a horizontal ProgressBar from 0 to 100 with a
// rounded track drawn in the progress colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronLinearProgressBar extends AndroidViewComponent {
    private static final int TRACK_COLOR = 0xFFE0E0E0;

    private final ProgressBar view;
    private int progressColor = 0xFF2196F3;
    private int cornerRadius;

    public NiotronLinearProgressBar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
        view.setMax(100);
        paint();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** 0 to 100. */
    public void Progress(int progress) {
        view.setProgress(progress);
    }

    public void ProgressColor(int argb) {
        progressColor = argb;
        paint();
    }

    /** Radius of the track's corners, in dp. */
    public void TrackCornerRadius(int radius) {
        cornerRadius = radius;
        paint();
    }

    /** Height of the track, in dp. */
    public void TrackThickness(int thickness) {
        Height(dp(thickness));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private void paint() {
        GradientDrawable track = new GradientDrawable();
        track.setColor(TRACK_COLOR);
        track.setCornerRadius(dp(cornerRadius));
        GradientDrawable bar = new GradientDrawable();
        bar.setColor(progressColor);
        bar.setCornerRadius(dp(cornerRadius));
        LayerDrawable layers = new LayerDrawable(new Drawable[] {
                track, new ClipDrawable(bar, Gravity.LEFT, ClipDrawable.HORIZONTAL)});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        view.setProgressDrawable(layers);
    }

    private int dp(int value) {
        return Math.round(value * container.$context().getResources().getDisplayMetrics().density);
    }
}
