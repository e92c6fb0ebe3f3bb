/*
 * Immutable parcelable section holding an id, a count, an IntRange layout, an item list and an
 * expandable flag. The getters return these as given, while filters and sub-filters are always the
 * empty list and the type is always 0. writeToParcel fixes a field order, so anything that reads
 * this parcel must consume the fields in that same order.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ItemsSection extends SectionBase implements Section {
    public final int id;
    public final int count;
    public final IntRange layout;
    public final List items;
    public final boolean expandable;
    public static final Parcelable.Creator<ItemsSection> CREATOR = new ItemsSectionCreator(5);

    public ItemsSection(int id, int i, IntRange intRange, List list, boolean bl) {
        this.id = id;
        this.count = i;
        this.layout = intRange;
        this.items = list;
        this.expandable = bl;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public IntRange getLayout() {
        return this.layout;
    }

    @Override
    public List getFilters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List getSubFilters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public boolean isExpandable() {
        return this.expandable;
    }

    @Override
    public int getType() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ItemsSection) {
            ItemsSection itemsSection = (ItemsSection)object;
            if (this.id != ((ItemsSection)object).id) {
                return false;
            }
            if (this.count != itemsSection.count) {
                return false;
            }
            if (!Objects2.equal(this.layout, itemsSection.layout)) {
                return false;
            }
            if (!Objects2.equal(this.items, itemsSection.items)) {
                return false;
            }
            return this.expandable == itemsSection.expandable;
        }
        return false;
    }

    public int hashCode() {
        // For id 2 and count 3, n is (2*31+3)*31 = 2015. The layout hash is added to that and
        // scaled by 31 before HashCodes.combine folds in the items. The flag then adds 1231 when
        // expandable and 1237 otherwise.
        int n = (this.id * 31 + this.count) * 31;
        return HashCodes.combine((this.layout.hashCode() + n) * 31, 31, this.items) + (this.expandable ? 1231 : 1237);
    }

    public String toString() {
        return CardKt.toStringOf(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int n) {
        parcel.writeInt(this.id);
        parcel.writeInt(this.count);
        IntProgression layout = this.layout;
        // Only the range's first and last bounds are written; no step is carried.
        parcel.writeInt(layout.first);
        parcel.writeInt(layout.last);
        // writeList hands back an iterator over the items. Each element must be a ParcelableItem,
        // or the cast below throws, and each one writes itself with the caller's flags.
        Iterator doubleSidePointAccessor = ListParcelUtil.writeList(this.items, parcel);
        while (doubleSidePointAccessor.hasNext()) {
            ParcelableItem parcelableItem = (ParcelableItem)doubleSidePointAccessor.next();
            parcelableItem.writeToParcel(parcel, n);
        }
        // The flag goes last as an int: 1 for true, 0 for false.
        parcel.writeInt(this.expandable ? 1 : 0);
    }
}
