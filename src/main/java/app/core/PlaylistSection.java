/*
 * Parcelable section with an id, a count, a header, lists of items, secondary items and filters,
 * and a sort order. The getters expose these fields directly, and equals and hashCode cover all
 * seven. writeToParcel flattens them in a fixed order, which the shared CREATOR, a SectionCreators
 * built with 3, has to read back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class PlaylistSection extends AbstractSection implements SectionData2 {
    public static final Parcelable.Creator<PlaylistSection> CREATOR = new SectionCreators(3);
    public final int count;
    public final List filters;
    public final SectionHeader header;
    public final int id;
    public final List items;
    public final List secondaryItems;
    public final int sortOrder;

    public PlaylistSection(int id, int count, SectionHeader header, List items, List secondaryItems, List filters, int sortOrder) {
        this.id = id;
        this.count = count;
        this.header = header;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.filters = filters;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean isLoaded() {
        // Reports loaded no matter what the lists hold, empty lists included.
        return true;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares no special objects such as file descriptors in the parcel, as the
        // Parcelable contract defines.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistSection)) {
            return false;
        }
        PlaylistSection playlistSection = (PlaylistSection) obj;
        if (this.id != playlistSection.id) {
            return false;
        }
        if (this.count != playlistSection.count) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.header, playlistSection.header)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.items, playlistSection.items)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.secondaryItems, playlistSection.secondaryItems)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.filters, playlistSection.filters)) {
            return false;
        }
        return this.sortOrder == playlistSection.sortOrder;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final List getFilters() {
        return this.filters;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        // The fold uses multiplier 31 over id, count, header and the three lists. For id 1 and
        // count 2, the seed is (1*31+2)*31 = 1023. header.hashCode() is called directly, so header
        // must be non-null, and sortOrder is added last with no multiply.
        int seed = (this.id * 31 + this.count) * 31;
        return ListHashes.combine(ListHashes.combine(ListHashes.combine((this.header.hashCode() + seed) * 31, 31, this.items), 31, this.secondaryItems), 31, this.filters) + this.sortOrder;
    }

    @Override
    public final SectionHeader getHeader() {
        return this.header;
    }

    @Override
    public final List getSecondaryItems() {
        return this.secondaryItems;
    }

    @Override
    public final int getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public final String toString() {
        return ObjectStrings.describe(this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Write order is id, count, header start and end, items, secondary items, filters, then
        // sortOrder. Changing this order breaks reading the parcel back.
        parcel.writeInt(this.id);
        parcel.writeInt(this.count);
        // Only the header's start and end ints are written.
        HeaderRange range = this.header;
        parcel.writeInt(range.start);
        parcel.writeInt(range.end);
        // Each list is given to ListParcelUtil.iterateWithSize together with the parcel before its
        // elements are written, so an empty list adds no element entries.
        Iterator itemIterator = ListParcelUtil.iterateWithSize(this.items, parcel);
        while (itemIterator.hasNext()) {
            ((SectionItem) itemIterator.next()).writeToParcel(parcel, i);
        }
        Iterator secondaryIterator = ListParcelUtil.iterateWithSize(this.secondaryItems, parcel);
        while (secondaryIterator.hasNext()) {
            ((SectionItem) secondaryIterator.next()).writeToParcel(parcel, i);
        }
        Iterator filterIterator = ListParcelUtil.iterateWithSize(this.filters, parcel);
        while (filterIterator.hasNext()) {
            // Filters are written with writeParcelable, so each must be Parcelable. Items and
            // secondary items must be SectionItem and write themselves.
            parcel.writeParcelable((Parcelable) filterIterator.next(), i);
        }
        parcel.writeInt(this.sortOrder);
    }
}
