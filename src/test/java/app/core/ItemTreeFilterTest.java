/*
 * Checks that mapItems swaps in the mapper's result for an item it maps, keeps an item for which
 * the mapper returns null, and preserves the original order.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ItemTreeFilterTest {
    @Test
    public void anItemTheMapperLeavesAloneStaysWhenAnotherChanges() {
        Item3 changed = new Item3();
        Item3 replacement = new Item3();
        Item3 untouched = new Item3();
        ItemTreeFilter filter = new ItemTreeFilter(new DefaultItemMapper() {
            @Override
            public Item3 map(Item3 item) {
                return item == changed ? replacement : null;
            }
        });
        assertEquals(Arrays.asList(replacement, untouched), filter.mapItems(Arrays.asList(changed, untouched)));
    }
}
