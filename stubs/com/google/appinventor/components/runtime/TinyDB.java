// Stand-in for the builder's TinyDB. Pastpapers only creates one and never stores or reads from
// it, so it has no members besides its constructor.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }
}
