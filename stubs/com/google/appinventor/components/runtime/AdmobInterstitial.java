// Plain stand-in for the builder's interstitial ad: no ad network here, so a load reports a blank ad
// as loaded, and showing it covers the screen until closed.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    /** Loads a blank ad and raises AdLoaded afterwards on the main thread, as a network load would. */
    public void LoadAd(String adUnitId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    /** Shows the loaded blank ad full screen with a Close button; without a loaded ad, nothing. */
    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout blank = new FrameLayout(form);
        Button close = new Button(form);
        close.setText("Close");
        close.setOnClickListener(v -> ad.dismiss());
        blank.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
        ad.setContentView(blank);
        ad.show();
    }
}
