// Stand-in for the builder's component interface: every block component implements it.
package com.google.appinventor.components.runtime;

public interface Component {
}
