/*
 * Reorders the items of a content state according to two switches. It returns a state holding the
 * sorted copy, or the input unchanged.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ListFilterHelper {
    public final AccountStore repository;
    public final ActivityContext mapper;
    public final ContentSorter sorter;
    public final boolean filterEnabled;

    public ListFilterHelper(AccountStore repository, ActivityContext mapper, ContentSorter sorter, boolean filterEnabled) {
        this.repository = repository;
        this.mapper = mapper;
        this.sorter = sorter;
        this.filterEnabled = filterEnabled;
    }

    public static final ContentState5 filterResults(ListFilterHelper listFilterHelper, ContentState5 content, boolean isAlphanumOn) {
        boolean filterEnabled = listFilterHelper.filterEnabled;
        // When alphanumeric ordering is on it wins, and it receives filterEnabled as its argument.
        // Otherwise filterEnabled alone selects the second comparator. With both off, no sorting
        // happens.
        if (isAlphanumOn) {
            List list = CollectionHelpers.sortedWith(content.items, new AlphanumericComparator(filterEnabled));
            // The sorted result is copied into a new ArrayList before it replaces the items.
            content = ContentState5.withItems(content, new ArrayList<>(list));
        } else if (filterEnabled) {
            List list = CollectionHelpers.sortedWith(content.items, new SwitchingComparator(2));
            content = ContentState5.withItems(content, new ArrayList<>(list));
        }
        return content;
    }
}
