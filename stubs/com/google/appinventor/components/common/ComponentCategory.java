// Stand-in for the builder's palette categories; extensions declare EXTENSION.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
