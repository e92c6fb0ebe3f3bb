/*
 * A Set view over an ArrayBackedMap, chosen by kind, whose equals and hashCode delegate to the
 * TopBarKt set helpers.
 */
package app.core;

import java.util.Set;

public final class ArrayBackedSet extends MapCollectionView implements Set {
    @Override
    public final boolean equals(Object other) {
        return TopBarKt.setEquals(other, this);
    }

    @Override
    public final int hashCode() {
        return TopBarKt.setHashCode(this);
    }

    public ArrayBackedSet(ArrayBackedMap map, int kind) {
        super(map, kind);
    }
}
