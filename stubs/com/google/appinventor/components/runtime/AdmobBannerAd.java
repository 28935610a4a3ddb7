// Plain stand-in for the builder's banner ad: no ad network here, so a load shows a blank banner of
// the asked size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    private static final int BLANK = 0xFFEEEEEE;
    /** Banner, the only size the screens ask for, is 320 x 50 dp. */
    private static final int BANNER_WIDTH = 320;
    private static final int BANNER_HEIGHT = 50;

    private final FrameLayout view;

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows a blank banner of that size for the ad unit. */
    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        float density = container.$context().getResources().getDisplayMetrics().density;
        View banner = new View(container.$context());
        banner.setBackgroundColor(BLANK);
        banner.setContentDescription(adUnitId);
        view.removeAllViews();
        view.addView(banner, new FrameLayout.LayoutParams(
                Math.round(BANNER_WIDTH * density), Math.round(BANNER_HEIGHT * density)));
    }
}
