/*
 * Holds one mutable set that keeps items in insertion order and ignores duplicates.
 */
package app.core;

import java.util.LinkedHashSet;

public final class OrderedSetHolder {

    public final LinkedHashSet items = new LinkedHashSet();
}
