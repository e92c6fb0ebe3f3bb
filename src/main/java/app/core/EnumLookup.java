/*
 * Wraps an EnumMap, keeping the given map itself rather than a copy.
 */
package app.core;

import java.util.EnumMap;

public final class EnumLookup {

    public final EnumMap valuesByType;

    public EnumLookup(EnumMap enumMap) {
        this.valuesByType = enumMap;
    }
}
