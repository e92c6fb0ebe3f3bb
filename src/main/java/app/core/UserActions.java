/*
 * Immutable record of three raw lists of tracks: plused, unplused and removed. It uses
 * field-by-field equality, so two instances with equal lists compare equal.
 */
package app.core;

import java.util.List;

public final class UserActions {
    public final List plusedTracks;

    public final List removedTracks;

    public final List unplusedTracks;

    public UserActions() {
        // Every list starts as the shared EmptyItems.INSTANCE. As a result, default instances are
        // equal to each other and no field is null.
        this(EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE);
    }

    /**
     * Argument order is plused, unplused, removed, which differs from the field declaration order;
     * the lists are stored, not copied.
     */
    public UserActions(List plusedTracks, List unplusedTracks, List removedTracks) {
        this.plusedTracks = plusedTracks;
        this.unplusedTracks = unplusedTracks;
        this.removedTracks = removedTracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActions)) {
            return false;
        }
        UserActions playlistUserActions = (UserActions) obj;
        if (!Objects2.areEqual(this.plusedTracks, playlistUserActions.plusedTracks)) {
            return false;
        }
        if (!Objects2.areEqual(this.unplusedTracks, playlistUserActions.unplusedTracks)) {
            return false;
        }
        return Objects2.areEqual(this.removedTracks, playlistUserActions.removedTracks);
    }

    public int hashCode() {
        // plusedTracks and removedTracks are dereferenced directly, so both must be non-null.
        // removedTracks is added last without a further multiply by 31.
        return this.removedTracks.hashCode() + ListHashUtils.hashWithList(this.plusedTracks.hashCode() * 31, 31, this.unplusedTracks);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UserActions(plusedTracks=");
        sb.append(this.plusedTracks);
        sb.append(", unplusedTracks=");
        sb.append(this.unplusedTracks);
        sb.append(", removedTracks=");
        return ListFormatter.appendAndClose(sb, this.removedTracks, ')');
    }
}
