/*
 * Tests CollectionIterator over an ArraySource whose removeAt calls are recorded by index, and
 * over an IndexedSource with kind 0 or 1. It checks ordered iteration and exhaustion, and removal
 * of the last returned item with cursor and size shrinking to match. It also checks the rule of
 * one removal per next, and that kind 1 reads values while kind 0 reads keys.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class CollectionIteratorTest {
    /**
     * Indices passed to removeAt, in call order.
     */
    private final List<Integer> removed = new ArrayList<>();

    private CollectionIterator over(Object... items) {
        ArraySource source = new ArraySource() {
            @Override
            public void removeAt(int index) {
                removed.add(index);
            }
        };
        source.items = items;
        source.size = items.length;
        return new CollectionIterator(source);
    }

    @Test
    public void returnsItemsInOrderThenThrows() {
        CollectionIterator it = over("a", "b");
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        try {
            it.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void removeTakesTheLastReturnedItemAndShrinksTheIteration() {
        CollectionIterator it = over("a", "b", "c");
        it.next();
        it.next();
        // The last returned item, b, sits at index 1; removing it moves cursor back from 2 to 1
        // and size from 3 to 2, so c is still ahead.
        it.remove();
        assertEquals(1, removed.get(0).intValue());
        assertEquals(1, it.cursor);
        assertEquals(2, it.size);
        assertTrue(it.hasNext());
    }

    @Test
    public void removeNeedsAFreshNext() {
        CollectionIterator it = over("a", "b");
        try {
            // Calling remove before any next has no item to remove.
            it.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
        it.next();
        it.remove();
        try {
            // A second remove without an intervening next is rejected too.
            it.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void kindOneReadsValuesNotKeys() {
        IndexedSource source = new IndexedSource() {
            @Override
            public Object get(int i) {
                return "key" + i;
            }

            @Override
            public Object getValue(int i) {
                return "value" + i;
            }
        };
        source.size = 1;
        // Kind 0 goes through get and kind 1 through getValue, both at index 0.
        assertEquals("key0", new CollectionIterator(source, 0).next());
        assertEquals("value0", new CollectionIterator(source, 1).next());
    }
}
