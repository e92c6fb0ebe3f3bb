/*
 * Sheet command carrying an album list, an event consumer, a title and the playing URI, with
 * value-style equality, hashing and string form over all four fields.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class MultiAlbumBottomSheet extends SheetCommand {
    public final List albums;
    public final Consumer eventConsumer;
    public final String title;
    public final String playingUri;

    /**
     * Takes an ArrayList and an AlbumSheetEventConsumer but stores them under the wider List and
     * Consumer types.
     */
    public MultiAlbumBottomSheet(ArrayList albums, AlbumSheetEventConsumer eventConsumer, String title, String playingUri) {
        this.albums = albums;
        this.eventConsumer = eventConsumer;
        this.title = title;
        this.playingUri = playingUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MultiAlbumBottomSheet)) {
            return false;
        } else {
            MultiAlbumBottomSheet other = (MultiAlbumBottomSheet)obj;
            // Fields are compared in declaration order through Checks.areEqual, returning false at
            // the first difference.
            if (!Checks.areEqual(this.albums, other.albums)) {
                return false;
            } else if (!Checks.areEqual(this.eventConsumer, other.eventConsumer)) {
                return false;
            } else if (!Checks.areEqual(this.title, other.title)) {
                return false;
            } else {
                return Checks.areEqual(this.playingUri, other.playingUri);
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashing folds fields in declaration order with multiplier 31: albums, then the event
        // consumer, then the title through EnumLabels.hashWithString, then the playing URI.
        int hash = this.albums.hashCode() * 31;
        int hash2 = this.eventConsumer.hashCode();
        hash = (hash + hash2) * 31;
        String titleStr = this.title;
        hash = EnumLabels.hashWithString(hash, 31, titleStr);
        String hashCodeStr = this.playingUri;
        // A null playing URI adds 0, but albums and eventConsumer are dereferenced directly above,
        // so either being null throws.
        return hash + (hashCodeStr == null ? 0 : hashCodeStr.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is ShowMultiAlbumBottomSheet, which differs from the class name.
        sb.append("ShowMultiAlbumBottomSheet(albums=");
        sb.append(this.albums);
        sb.append(", eventConsumer=");
        sb.append(this.eventConsumer);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", playingUri=");
        return StringFormatter.finish(sb, this.playingUri, ')');
    }
}
