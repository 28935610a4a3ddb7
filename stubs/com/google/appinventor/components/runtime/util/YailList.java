// Stand-in for the builder's list value: the items of a blocks list, in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Object... items) {
        return new YailList(Arrays.asList(items));
    }
}
