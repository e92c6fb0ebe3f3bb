/*
 * Tests LruMap's bounds and ordering, which vary with the constructor overload and its arguments.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class LruMapTest {
    @SuppressWarnings("unchecked")
    private static void putAll(LruMap map, int from, int to) {
        for (int i = from; i < to; i++) map.put(i, i);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void kindThreeIsAccessOrderedAndBoundedByCapacity() {
        LruMap map = new LruMap(2, 3);
        map.put("a", 1);
        map.put("b", 2);
        // Reading a moves it to the end, so adding c past the capacity of 2 evicts b, the least
        // recently used key.
        map.get("a");
        map.put("c", 3);
        assertEquals(Arrays.asList("a", "c"), new ArrayList<Object>(map.keySet()));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void otherIntKindsKeepFourInInsertionOrder() {
        // With arguments 8 and 0 the map holds four entries in insertion order: reading 0 does not
        // protect it, so adding a fifth key evicts 0.
        LruMap map = new LruMap(8, 0);
        putAll(map, 0, 4);
        map.get(0);
        map.put(4, 4);
        assertEquals(Arrays.asList(1, 2, 3, 4), new ArrayList<Object>(map.keySet()));
    }

    @Test
    public void byteConstructorHoldsThousandForKindSixAndThreeOtherwise() {
        // With kind 6 the byte overload holds 1000 entries, so the first of 1001 keys is evicted;
        // with kind 1 it holds three.
        LruMap big = new LruMap(6, (byte) 0);
        putAll(big, 0, 1001);
        assertEquals(1000, big.size());
        assertEquals(false, big.containsKey(0));
        LruMap small = new LruMap(1, (byte) 0);
        putAll(small, 0, 4);
        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<Object>(small.keySet()));
    }

    @Test
    public void charConstructorCapsAtTen() {
        // Twelve inserts into a cap of ten evict the two oldest keys, 0 and 1.
        LruMap map = new LruMap('x', 0);
        putAll(map, 0, 12);
        assertEquals(10, map.size());
        assertEquals(false, map.containsKey(1));
        assertEquals(true, map.containsKey(2));
    }
}
