/*
 * Sorts a list in place with a given comparator.
 */
package app.core;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ListUtils extends CollectionUtilsBase {
    public static void sortList(List list, Comparator comparator) {
        // Lists with zero or one element are already in order, so the sort and every comparator
        // call are skipped for them.
        if(list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
