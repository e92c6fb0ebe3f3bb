/*
 * Immutable collection row that pairs a collection album with its position in the data and the
 * artist's download state, with the item type fixed to ALBUM. Equality, hashing and the text form
 * all use these three fields, in the order album, dataPosition, artistDownloadState.
 */
package app.core;

import spotify.collection.esperanto.proto.CollectionAlbum;

public final class AlbumItem extends CollectionItem {
    public final CollectionAlbum album;
    public final int dataPosition;
    public final DownloadState artistDownloadState;

    public AlbumItem(CollectionAlbum album, int dataPosition, DownloadState artistDownloadState) {
        // Every instance passes ALBUM to the base class, so the type can't vary per instance.
        super(CollectionItemType.ALBUM);
        this.album = album;
        this.dataPosition = dataPosition;
        this.artistDownloadState = artistDownloadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumItem)) {
            return false;
        }
        AlbumItem albumItem = (AlbumItem) obj;
        if (!Objects2.areEqual(this.album, albumItem.album)) {
            return false;
        }
        if (this.dataPosition != albumItem.dataPosition) {
            return false;
        }
        if (this.artistDownloadState != albumItem.artistDownloadState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (albumHash * 31 + dataPosition) * 31 + stateHash; for example album
        // hash 2, position 5 and state hash 7 give (62 + 5) * 31 + 7 = 2084. A null album or state
        // makes this throw NullPointerException.
        return this.artistDownloadState.hashCode() + ((this.album.hashCode() * 31) + this.dataPosition) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Album(album=");
        sb.append(this.album);
        sb.append(", dataPosition=");
        sb.append(this.dataPosition);
        sb.append(", artistDownloadState=");
        sb.append(this.artistDownloadState);
        sb.append(')');
        return sb.toString();
    }
}
