/*
 * Holds, in final fields, a request to insert more items into a list, together with flags for
 * forcing a scroll, appending and removing an item, plus the clicked URI and the active tag.
 * toString, hashCode and equals all cover the same six fields.
 */
package app.core;

import java.util.List;

public final class InsertMoreItems extends hmc {
    public final List items;
    public final boolean forceScrollToItem;
    public final String clickedUri;
    public final String activeTag;
    public final boolean append;
    public final boolean shouldRemoveItem;

    public InsertMoreItems(List list, boolean z, String str, String str2, boolean z2, boolean z3) {
        this.items = list;
        this.forceScrollToItem = z;
        this.clickedUri = str;
        this.activeTag = str2;
        this.append = z2;
        this.shouldRemoveItem = z3;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("InsertMoreItems(items=").append(this.items).append(", forceScrollToItem=").append(this.forceScrollToItem).append(", clickedUri=").append(this.clickedUri).append(", activeTag=").append(this.activeTag).append(", append=").append(this.append).append(", shouldRemoveItem="), this.shouldRemoveItem, ')');
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. items must
        // be non-null here, while activeTag below is null-checked.
        int hashWithString = ActionHandler99.hashWithString(((this.items.hashCode() * 31) + (this.forceScrollToItem ? 1231 : 1237)) * 31, 31, this.clickedUri);
        String str = this.activeTag;
        // A null activeTag contributes 0. Each later field multiplies the running total by 31
        // before adding its own hash. For example, append true adds 1231, and after another
        // multiply by 31, shouldRemoveItem false adds 1237.
        return ((((hashWithString + (str == null ? 0 : str.hashCode())) * 31) + (this.append ? 1231 : 1237)) * 31) + (this.shouldRemoveItem ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertMoreItems)) {
            return false;
        }
        InsertMoreItems insertMoreItems = (InsertMoreItems) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Object
        // fields go through ValueChecks.areEqual, and booleans are compared with !=.
        if (!ValueChecks.areEqual(this.items, insertMoreItems.items)) {
            return false;
        }
        if (this.forceScrollToItem != insertMoreItems.forceScrollToItem) {
            return false;
        }
        if (!ValueChecks.areEqual(this.clickedUri, insertMoreItems.clickedUri)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.activeTag, insertMoreItems.activeTag)) {
            return false;
        }
        if (this.append != insertMoreItems.append) {
            return false;
        }
        if (this.shouldRemoveItem == insertMoreItems.shouldRemoveItem) {
            return true;
        }
        return false;
    }
}
