// Stand-in for the builder's channel of results to its live-testing companion: errors are only
// logged, as a built app has no companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
