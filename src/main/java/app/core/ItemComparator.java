/*
 * Comparator over MenuItem2 values that reads the QueueItem from each item's view model. rankOf
 * maps the class of that item to a number from 0 to 4, and a null item to Integer.MAX_VALUE.
 * priorityOf supplies the tie-breaker, which compare turns into 1, 2 or 3 through
 * IntHasher.toIndex. The reversed flag changes the rank of PinnedItem only.
 */
package app.core;

import java.util.Comparator;

import kotlin.NoWhenBranchMatchedException;

// Orders items by the rank of their item type first and by their priority second.
public final class ItemComparator implements Comparator {
    /**
     * When reversed is true, PinnedItem ranks 0, ahead of every other type. Otherwise it ranks 1
     * and ties with ItemWithPriority, so priority decides between them.
     */
    public final boolean reversed;

    public ItemComparator(boolean reversed) {
        this.reversed = reversed;
    }

    public static int priorityOf(QueueItem item) {
        int result;
        // ItemWithPriority brings its own priority. Action3 items, the Factory2, PlaceholderItem
        // and PinnedItem instances, and null all get 2. Any other QueueItem throws
        // NoWhenBranchMatchedException.
        if (item instanceof ItemWithPriority) {
            result = ((ItemWithPriority) item).priority;
        } else {
            if (item instanceof Action3) {
                // Action3 items use the default priority
            } else if (!Objects2.equal(item, Factory2.INSTANCE) && !Objects2.equal(item, PlaceholderItem.INSTANCE) && !Objects2.equal(item, PinnedItem.INSTANCE) && item != null) {
                throw new NoWhenBranchMatchedException();
            }
            result = 2;
        }
        return result;
    }

    public final int rankOf(QueueItem item) {
        int result;
        if (item instanceof PinnedItem) {
            result = reversed ? 0 : 1;
        } else if (item instanceof ItemWithPriority) {
            result = 1;
        } else if (item instanceof Action3) {
            result = 2;
        } else if (item instanceof Factory2) {
            result = 3;
        } else if (item instanceof PlaceholderItem) {
            result = 4;
        } else {
            // A QueueItem of any type not listed above throws. Only null falls through to
            // Integer.MAX_VALUE.
            if (item != null) {
                throw new NoWhenBranchMatchedException();
            }
            result = Integer.MAX_VALUE;
        }
        return result;
    }

    @Override
    public final int compare(Object first, Object second) {
        MenuItem2 leftItem = (MenuItem2) first;
        MenuItem2 rightItem = (MenuItem2) second;
        QueueItem leftType = leftItem.getViewModel().queueItem;
        QueueItem rightType = rightItem.getViewModel().queueItem;
        int leftRank = rankOf(leftType);
        int rightRank = rankOf(rightType);
        int result;
        if (leftRank != rightRank) {
            // Items of different types are ordered by rank alone, and their priorities are never
            // looked at. For example, with reversed false an Action3 (rank 2) and a Factory2 (rank
            // 3) are compared as 2 against 3.
            result = Objects2.compare(leftRank, rightRank);
        } else {
            int leftPriorityRank;
            // Only toIndex results 0, 1 and 2 are accepted, and they become 1, 2 and 3. Any other
            // index throws, so an unexpected priority value ends the sort.
            switch (IntHasher.toIndex(priorityOf(leftType))) {
                case 0:
                    leftPriorityRank = 1;
                    break;
                case 1:
                    leftPriorityRank = 2;
                    break;
                case 2:
                    leftPriorityRank = 3;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            int rightPriorityRank;
            switch (IntHasher.toIndex(priorityOf(rightType))) {
                case 0:
                    rightPriorityRank = 1;
                    break;
                case 1:
                    rightPriorityRank = 2;
                    break;
                case 2:
                    rightPriorityRank = 3;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Items with equal rank are ordered by these mapped priority values.
            result = Objects2.compare(leftPriorityRank, rightPriorityRank);
        }
        return result;
    }
}
