/*
 * Implements MapContract over MapBuilder, a map that carries a mutable flag. merge copies an
 * immutable target before writing overrides into it. markImmutable clears the flag, and
 * isImmutable reports it. entrySize sums an encoded length over all entries. Arguments arrive as
 * Object and are cast, so callers must pass MapBuilder maps, and a Setting where key types are
 * needed.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapOperations implements MapContract {

    @Override
    public final Object merge(Object p1, Object p2) {
        MapBuilder entries = (MapBuilder) p1;
        AbstractMap overrideMap = (MapBuilder) p2;
        // An empty override returns p1 itself unchanged, even when immutable, and no copy is made.
        if (!overrideMap.isEmpty()) {
            if (!entries.mutable) {
                // An immutable map is copied first, so the merged result is the copy and the
                // original stays untouched.
                entries = entries.copy();
            }

            entries.prepareForWrite();
            if (!overrideMap.isEmpty()) {
                entries.putAll(overrideMap);
            }
        }

        return entries;
    }

    @Override
    public final ScreenPresenter keyTypeOf(Object p1) {
        return ((Setting) p1).keyType;
    }

    @Override
    public final Map asMap(Object p1) {
        return (MapBuilder) p1;
    }

    @Override
    public final Object emptyMap(Object p1) {
        // Ignores its argument and returns a copy of the shared EMPTY map rather than EMPTY
        // itself.
        return MapBuilder.EMPTY.copy();
    }

    @Override
    public final Map toMap(Object p1) {
        return (MapBuilder) p1;
    }

    @Override
    public final Object markImmutable(Object p1) {
        ((MapBuilder) p1).mutable = false;
        // Mutates the flag in place and returns the same instance, so every holder of that map
        // sees it as immutable.
        return p1;
    }

    @Override
    public final int entrySize(int tagSize, Object flattenedList, Object p3) {
        MapBuilder map = (MapBuilder) flattenedList;
        Setting keyType = (Setting) p3;

        int length = 0;
        // An empty map counts as length 0.
        if (!map.isEmpty()) {
            Iterable entries = map.entrySet();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object entryValue = iterator.next();
                Map.Entry entry = (Map.Entry) entryValue;
                Object obj = entry.getKey();
                Object entryValue2 = entry.getValue();
                keyType.getClass();
                int entrySize = Setting.entrySize(keyType.keyType, obj, entryValue2);
                int varIntSize1 = Sizes.tagSize(tagSize);
                int varIntSize2 = Sizes.varintSize(entrySize);
                // Each entry counts as its body size plus the varint size of that body plus the
                // tag size. Example: a 5-byte entry whose length varint and tag each take 1 byte
                // adds 5 + 1 + 1 = 7.
                length += entrySize + varIntSize2 + varIntSize1;
            }
        }

        return length;
    }

    @Override
    public final boolean isImmutable(Object mutable) {
        return !((MapBuilder) mutable).mutable;
    }
}
