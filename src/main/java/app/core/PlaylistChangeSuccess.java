/*
 * Value holder for a successful playlist change: the playlists items were added to and removed
 * from, and the item URIs involved. Equality, hashing and the text form all cover the same three
 * lists. The four-argument constructor lets callers blank either playlist list with a mask.
 */
package app.core;

import java.util.List;

public final class PlaylistChangeSuccess implements PlaylistChangeResult {
    public final List addedTo;
    public final List itemUris;
    public final List removedFrom;

    public PlaylistChangeSuccess(List addedTo, List removedFrom, List itemUris) {
        this.addedTo = addedTo;
        this.removedFrom = removedFrom;
        this.itemUris = itemUris;
    }

    // Bit 1 of mask replaces addedTo and bit 2 replaces removedFrom with an empty list.
    public PlaylistChangeSuccess(List addedTo, List removedFrom, List itemUris, int mask) {
        // Example: mask 3 empties both playlist lists, while mask 2 keeps addedTo and empties
        // removedFrom. ItemUris is never replaced.
        this((mask & 1) != 0 ? EmptyItems.INSTANCE : addedTo, (mask & 2) != 0 ? EmptyItems.INSTANCE : removedFrom, itemUris);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistChangeSuccess)) {
            return false;
        }
        PlaylistChangeSuccess other = (PlaylistChangeSuccess) obj;
        if (!Checks.areEqual(this.addedTo, other.addedTo)) {
            return false;
        }
        if (!Checks.areEqual(this.removedFrom, other.removedFrom)) {
            return false;
        }
        if (Checks.areEqual(this.itemUris, other.itemUris)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same three lists that equals compares. AddedTo and itemUris are dereferenced
        // directly, so neither may be null when hashing.
        return this.itemUris.hashCode() + HashCodes.combine(this.addedTo.hashCode() * 31, 31, this.removedFrom);
    }

    public final String toString() {
        // The text is labelled Success, not with the class name.
        StringBuilder sb = new StringBuilder("Success(addedTo=");
        sb.append(this.addedTo);
        sb.append(", removedFrom=");
        sb.append(this.removedFrom);
        sb.append(", itemUris=");
        return StringBuilders.appendLast(sb, this.itemUris, ')');
    }
}
