/*
 * Immutable pair of a title and a list of track URIs, with equality, hashing and a string form
 * taken from both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ArtistData {
    public final String title;
    /**
     * The constructor stores the caller's list itself rather than a copy, so later changes to that
     * list show through here and change equals and hashCode.
     */
    public final List trackUris;

    public ArtistData(String str, ArrayList arrayList) {
        this.title = str;
        this.trackUris = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistData)) {
            return false;
        }
        ArtistData artistData = (ArtistData) obj;
        if (!Objects2.areEqual(this.title, artistData.title)) {
            return false;
        }
        return Objects2.areEqual(this.trackUris, artistData.trackUris);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title hash plus the list hash: a title hash of 2 and a list
        // hash of 5 give 67. Both fields must be non-null, or this throws NullPointerException.
        int iHashCode = this.title.hashCode() * 31;
        return this.trackUris.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistData(title=");
        sb.append(this.title);
        sb.append(", trackUris=");
        return ListFormatter.appendAndClose(sb, this.trackUris, ')');
    }
}
