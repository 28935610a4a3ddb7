// Stand-in for the builder's ad banner sizes; the screens ask for the standard Banner.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}
