/*
 * Tests how sortable items compare. Each test sets one key against later keys that favour the
 * other item, to show which key decides: pinned items come last, lower priority comes first, items
 * without extras come before items with extras and fewer keys before more, non-explicit comes
 * before explicit, then order decides. Every key gives -1 or 1 except order, which gives its raw
 * difference.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SortableItemTest {
    /**
     * Arguments follow the constructor order, with the first slot left null because no test needs
     * it.
     */
    private static SortableItem item(Bundle extras, boolean pinned, int priority, boolean explicit, int order) {
        return new SortableItem(null, extras, pinned, priority, explicit, order);
    }

    /**
     * Builds a Bundle with the given number of int keys; bundle(0) is empty but not null, so it
     * still sorts after null extras.
     */
    private static Bundle bundle(int keys) {
        Bundle b = new Bundle();
        for (int i = 0; i < keys; i++) b.putInt("k" + i, i);
        return b;
    }

    @Test
    public void pinnedSortsAfterUnpinnedWhateverThePriority() {
        assertEquals(1, item(null, true, 0, false, 0).compareTo(item(null, false, 9, false, 0)));
        assertEquals(-1, item(null, false, 9, false, 0).compareTo(item(null, true, 0, false, 0)));
    }

    @Test
    public void lowerPriorityFirstByOneStep() {
        // Priority 2 against 7 gives -1, not -5, even though the explicit flag and order favour
        // the other item.
        assertEquals(-1, item(null, false, 2, true, 9).compareTo(item(null, false, 7, false, 0)));
        assertEquals(1, item(null, false, 7, false, 0).compareTo(item(null, false, 2, true, 9)));
    }

    @Test
    public void noExtrasBeforeExtrasAndFewerBeforeMore() {
        assertEquals(-1, item(null, false, 1, true, 5).compareTo(item(bundle(0), false, 1, false, 0)));
        assertEquals(1, item(bundle(0), false, 1, false, 0).compareTo(item(null, false, 1, true, 5)));
        // One key against two gives -1, not a raw difference, even though the explicit flag
        // favours the other item.
        assertEquals(-1, item(bundle(1), false, 1, true, 5).compareTo(item(bundle(2), false, 1, false, 0)));
        assertEquals(1, item(bundle(3), false, 1, false, 0).compareTo(item(bundle(2), false, 1, true, 5)));
    }

    @Test
    public void explicitAfterNonExplicitThenOrderDifference() {
        assertEquals(1, item(bundle(1), false, 1, true, 0).compareTo(item(bundle(1), false, 1, false, 5)));
        assertEquals(-1, item(null, false, 1, false, 5).compareTo(item(null, false, 1, true, 0)));
        // Orders 2 and 5 give 2 - 5 = -3, because order, as the last key, returns the raw
        // difference.
        assertEquals(-3, item(bundle(1), false, 1, false, 2).compareTo(item(bundle(1), false, 1, false, 5)));
        assertTrue(item(null, false, 1, false, 4).compareTo(item(null, false, 1, false, 4)) == 0);
    }
}
