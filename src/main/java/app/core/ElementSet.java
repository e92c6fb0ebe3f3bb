/*
 * Abstract set whose size comes from elementCount, so subclasses supply both the count and the
 * iteration.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ElementSet extends AbstractSet implements Set, ElementCollection {
    public abstract int elementCount();

    @Override
    public final int size() {
        return elementCount();
    }
}
