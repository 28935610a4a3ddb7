// Plain stand-in for the builder's mobile ads starter: no ad network here, so it only exists for
// the screens that create it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container.$form());
    }
}
