/*
 * Value holding a title and a list of items, with equality, hash and text built from both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TrackList extends BaseList {
    public final String title;
    public final List items;

    public TrackList(String str, List list) {
        this.title = str;
        this.items = list;
    }

    /**
     * Returns a new TrackList with the same title and the given list; the source object keeps its
     * own list.
     */
    public static TrackList withItems(TrackList trackList, ArrayList arrayList) {
        String title = trackList.title;
        trackList.getClass();
        return new TrackList(title, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackList)) {
            return false;
        }
        TrackList trackList = (TrackList) obj;
        String str = trackList.title;
        // Title and items are both compared, so lists with equal titles but different items are
        // not equal.
        if (!Objects2.areEqual(this.title, str)) {
            return false;
        }
        if (!Objects2.areEqual(this.items, trackList.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the title hash plus the items hash. Example: a title hash of 1 and an
        // items hash of 2 give 33. A null title throws here.
        int hashCode = this.title.hashCode();
        return this.items.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackList(title=");
        sb.append(this.title);
        sb.append(", items=");
        return ListFormatter.finish(sb, this.items, ')');
    }
}
