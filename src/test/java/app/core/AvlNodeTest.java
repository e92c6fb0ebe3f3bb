/*
 * Exercises AvlNode, a counted AVL tree whose nodes also form a doubly linked in-order thread
 * closed by a header node. The tree helper seeds one root between the header's pred and succ. It
 * then adds values through add, which returns the new root after any rotation and writes a count
 * into result[0]. The tests check rotations on ascending and zig-zag inserts, count updates on
 * duplicate adds, and partial versus full removal.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Comparator;
import org.junit.Test;

public class AvlNodeTest {
    private static final Comparator<Object> CMP = (a, b) -> ((Integer) a).compareTo((Integer) b);
    private final AvlNode header = new AvlNode();
    /**
     * Out-parameter shared by add and remove; the tests read it as the element's count before the
     * change, e.g. 3 before adding 4 more.
     */
    private final int[] result = new int[1];

    /** Builds a tree by adding each value with count equal to itself. */
    private AvlNode tree(int... values) {
        AvlNode root = new AvlNode(values[0], values[0]);
        // Linking root and header to each other in both directions forms the one-element circular
        // thread that later adds extend.
        root.pred = header;
        root.succ = header;
        header.pred = root;
        header.succ = root;
        for (int i = 1; i < values.length; i++) root = root.add(CMP, values[i], values[i], result);
        return root;
    }

    /**
     * Expects a balanced three-node tree: height 2 at the root and 1 at a leaf. Since each value's
     * count equals itself, totals are 1+2+3 = 6 at the root and 1 at the left leaf.
     */
    private static void assertShape(AvlNode root, int left, int mid, int right) {
        assertEquals(mid, root.elem);
        assertEquals(left, root.left.elem);
        assertEquals(right, root.right.elem);
        assertEquals(2, root.height);
        assertEquals(1, root.left.height);
        assertEquals(3, root.distinctElements);
        assertEquals(6L, root.totalCount);
        assertEquals(1, root.left.distinctElements);
        assertEquals(1L, root.left.totalCount);
    }

    @Test
    public void ascendingInsertsRotateOnce() {
        AvlNode root = tree(1, 2, 3);
        assertShape(root, 1, 2, 3);
        // the in-order thread runs header, 1, 2, 3, header
        assertSame(root.left, header.succ);
        assertSame(root, root.left.succ);
        assertSame(root.right, root.succ);
        assertSame(header, root.right.succ);
    }

    @Test
    public void zigZagInsertRotatesTwice() {
        assertShape(tree(3, 1, 2), 1, 2, 3);
    }

    @Test
    public void addingAnExistingElementRaisesItsCountOnly() {
        AvlNode root = tree(2, 1, 3);
        // 3 already has count 3, so adding 4 gives 7, while distinct stays 3 and the total goes
        // from 6 + 4 to 10.
        root = root.add(CMP, 3, 4, result);
        assertEquals(3, result[0]);
        assertEquals(7, root.countOf(CMP, 3));
        assertEquals(3, root.distinctElements);
        assertEquals(10L, root.totalCount);
        assertEquals(0, root.countOf(CMP, 5));
    }

    @Test
    public void removeLowersCountOrDeletesWhenExhausted() {
        AvlNode root = tree(2, 1, 3);
        root = root.remove(CMP, 3, 1, result);
        assertEquals(3, result[0]);
        assertEquals(2, root.countOf(CMP, 3));
        assertEquals(5L, root.totalCount);
        // Removing 5 from a count of 1 exhausts the node, so it leaves both the tree and the
        // thread; the total drops from 5 to 4 and the root becomes the first in-order node.
        root = root.remove(CMP, 1, 5, result);
        assertEquals(1, result[0]);
        assertNull(root.left);
        assertEquals(2, root.distinctElements);
        assertEquals(4L, root.totalCount);
        assertSame(root, header.succ);
        assertSame(header, root.pred);
    }
}
