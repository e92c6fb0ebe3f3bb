/*
 * A LinkedHashMap that can be locked through its mutable flag. Every mutating override calls
 * checkMutable first and throws UnsupportedOperationException once the flag is false. EMPTY is the
 * one shared locked instance, while every map built through a constructor starts unlocked. equals
 * and hashCode compare and hash byte-array values by content, and byte-array keys are hashed by
 * content too, so such maps can match on content.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LockableMap extends LinkedHashMap {
    /**
     * Shared instance made read-only in the static block, so clear, put, putAll or remove on it
     * throws.
     */
    public static final LockableMap EMPTY = new LockableMap();
    public boolean mutable;

    static {
        EMPTY.mutable = false;
    }

    public LockableMap() {
        this.mutable = true;
    }

    /**
     * Each mutating override calls this first, so a locked map is left unchanged when the
     * exception is thrown.
     */
    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final Set entrySet() {
        // An empty map returns the shared empty set instead of its own entry set.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            // Byte arrays on both sides compare by content with Arrays.equals, and any other pair
            // uses the value's own equals.
            if (!(value instanceof byte[]) || !(obj2 instanceof byte[])) {
                if (!value.equals(obj2)) {
                    return false;
                }
            } else if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                return false;
            }
        }
        return true;
    }

    // Byte arrays are hashed by content so equal maps hash alike.
    public final int hashCode() {
        // Sums keyHash XOR valueHash over all entries. A byte array hashes as its length, then
        // times 31 plus each byte, with 0 turned into 1. For example, {1, 2} gives 2, then 63,
        // then 1955, and an empty array gives 1.
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                Charset charset = ProtoCharsets.UTF_8;
                int length = bytes.length;
                keyHash = length;
                for (int j = 0; j < length; j++) {
                    keyHash = keyHash * 31 + bytes[j];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                Charset charset = ProtoCharsets.UTF_8;
                int length = bytes.length;
                valueHash = length;
                for (int j = 0; j < length; j++) {
                    valueHash = valueHash * 31 + bytes[j];
                }
                if (valueHash == 0) {
                    valueHash = 1;
                }
            } else {
                valueHash = value.hashCode();
            }
            i += keyHash ^ valueHash;
        }
        return i;
    }

    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = ProtoCharsets.UTF_8;
        // getClass on the key and value throws NullPointerException for a null before anything is
        // stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked for null before any entry is copied, so a map holding a
        // null fails without a partial insert.
        for (Object next : map.keySet()) {
            Charset charset = ProtoCharsets.UTF_8;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    /**
     * A copy made this way starts mutable, as one made by the no-argument constructor does.
     */
    public LockableMap(Map map) {
        super(map);
        this.mutable = true;
    }
}
