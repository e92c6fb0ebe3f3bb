/*
 * Parcelable card state that wraps a Loader2 and records the uris of items added to it, alongside
 * a created value. Every change returns a new instance built by copy$default, which always keeps
 * created. withItems and applyUpdate grow the added set, while addItem and addItems leave it
 * unchanged. writeToParcel writes the loader, then created, then the strings, so the creator must
 * read them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SkipAddedItemsCardState implements CollectionUpdatable, ItemActionHandler, Parcelable {
    public static final Parcelable.Creator<SkipAddedItemsCardState> CREATOR = new StateCreator(19);
    public final Loader2 cardState;
    public final long created;
    public final Set<String> addedItems;

    public SkipAddedItemsCardState(Loader2 loader2) {
        // Starts with created 0 and the shared empty set.
        this(loader2, 0L, Comparator2.EMPTY);
    }

    public SkipAddedItemsCardState(Loader2 loader2, long j, Set<String> set) {
        this.cardState = loader2;
        this.created = j;
        this.addedItems = set;
    }

    // Bit 4 of the mask keeps the current added items instead of the given set.
    public static SkipAddedItemsCardState copy$default(SkipAddedItemsCardState skipAddedItemsCardState, Loader2 loader2, LinkedHashSet set, int i) {
        long created = skipAddedItemsCardState.created;
        // created always comes from the source. A mask of 2 gives 2 & 4 = 0, so the given set is
        // used. A mask of 6 gives 6 & 4 = 4, so the current set is kept and the passed set is
        // ignored, even when it is null.
        Set addedItems = (i & 4) != 0 ? skipAddedItemsCardState.addedItems : set;
        return new SkipAddedItemsCardState(loader2, created, addedItems);
    }

    @Override
    public Object withItems(Collection collection) {
        // The loader takes the new items, and the same elements are added to the added set; mask 2
        // makes the merged set the one that is kept.
        return copy$default(this, this.cardState.withItems(collection), SetUtils.plus(this.addedItems, (Iterable) collection), 2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipAddedItemsCardState)) {
            return false;
        }
        SkipAddedItemsCardState skipAddedItemsCardState = (SkipAddedItemsCardState) obj;
        if (!Objects2.equal(this.cardState, skipAddedItemsCardState.cardState) || this.created != skipAddedItemsCardState.created) {
            return false;
        }
        return Objects2.equal(this.addedItems, skipAddedItemsCardState.addedItems);
    }

    @Override
    public List getItems() {
        return this.cardState.items;
    }

    @Override
    public int hashCode() {
        int hashCode = this.cardState.hashCode();
        long j = this.created;
        // Folds created to an int by xoring its high and low halves, then combines the parts:
        // (loader hash * 31 + folded) * 31 + set hash.
        return this.addedItems.hashCode() + ((((hashCode * 31) + ((int) (j ^ (j >>> 32)))) * 31));
    }

    @Override
    public Object applyUpdate(ItemAction itemAction) {
        Loader2 updated = this.cardState.applyUpdate(itemAction);
        Set<String> addedItems = this.addedItems;
        // Records the uri of the applied action in the added set; mask 2 keeps that enlarged set.
        return copy$default(this, updated, SetUtils.plusElement(itemAction.getUri(), addedItems), 2);
    }

    @Override
    public Object addItem(ItemAction itemAction) {
        // Delegates to addItems with the shared empty list as the extra items.
        return addItems(itemAction, EmptyListHolder.EMPTY);
    }

    public final SkipAddedItemsCardState addItems(ItemAction itemAction, List list) {
        // Mask 6 keeps the current added set, so the null passed for the set is never used.
        return copy$default(this, this.cardState.addItems(itemAction, list), null, 6);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SkipAddedItemsCardState(cardState=").append(this.cardState).append(", ");
        sb.append("created=").append(this.created).append(", ");
        sb.append("addedItems=").append(this.addedItems).append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The loader writes itself first; created and the added uris follow, and the read order
        // has to match.
        this.cardState.writeToParcel(parcel, i);
        parcel.writeLong(this.created);
        Iterator iterator = ListParcelUtil.iterateWithSize(this.addedItems, parcel);
        while (iterator.hasNext()) {
            // Each uri is written as a string in the set's iteration order.
            parcel.writeString((String) iterator.next());
        }
    }
}
