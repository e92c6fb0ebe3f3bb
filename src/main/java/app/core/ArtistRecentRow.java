/*
 * Immutable recent-row model for an artist. Six constructor-set fields are exposed through the
 * RecentRowModel getters. Equality, hashing and the string form each cover all six fields.
 */
package app.core;

public final class ArtistRecentRow implements RecentRowModel {
    public final String artistId;
    public final String traitUri;
    public final ImageRef pageLoggingData;
    public final String uri;
    public final int position;
    public final boolean isLocallyPlayable;

    public ArtistRecentRow(String artistId, ImageRef pageLoggingData, String uri, String traitUri, int position, boolean isLocallyPlayable) {
        this.artistId = artistId;
        this.pageLoggingData = pageLoggingData;
        this.uri = uri;
        this.traitUri = traitUri;
        this.position = position;
        this.isLocallyPlayable = isLocallyPlayable;
    }

    @Override
    public final boolean isLocallyPlayable() {
        return this.isLocallyPlayable;
    }

    /**
     * Compares the four reference fields through Objects2.equal and the int and boolean fields
     * directly. It returns false at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistRecentRow)) {
            return false;
        }
        ArtistRecentRow artistRecentRow = (ArtistRecentRow) obj;
        String str = this.artistId;
        String str2 = artistRecentRow.artistId;
        if (!Objects2.equal(str, str2)) {
            return false;
        }
        if (!Objects2.equal(this.pageLoggingData, artistRecentRow.pageLoggingData)) {
            return false;
        }
        if (!Objects2.equal(this.uri, artistRecentRow.uri)) {
            return false;
        }
        if (!Objects2.equal(this.traitUri, artistRecentRow.traitUri)) {
            return false;
        }
        if (this.position != artistRecentRow.position) {
            return false;
        }
        return this.isLocallyPlayable == artistRecentRow.isLocallyPlayable;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final ImageRef getPageLoggingData() {
        return this.pageLoggingData;
    }

    @Override
    public final String getId() {
        return this.artistId;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final String getTraitUri() {
        return this.traitUri;
    }

    /**
     * The artistId must be non-null here, because its hashCode is called directly rather than
     * through a null-tolerant helper.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.artistId.hashCode();
        // Folds the fields in declaration order with multiplier 31 and ends with the Boolean hash
        // convention, 1231 for true and 1237 for false. For example, two rows that differ only in
        // isLocallyPlayable have hashes that differ by 6.
        return ((HashCodes.mix(HashCodes.mix(ObjectHashes.mix(this.pageLoggingData, hashCode * 31, 31), 31, this.uri), 31, this.traitUri) + this.position) * 31) + (this.isLocallyPlayable ? 1231 : 1237);
    }

    /**
     * artistId is labelled id, matching getId. The last flag and the closing parenthesis are added
     * through StringBuilders.build.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ArtistRecentRow(id=");
        sb.append(this.artistId);
        sb.append(", pageLoggingData=");
        sb.append(this.pageLoggingData);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", traitUri=");
        sb.append(this.traitUri);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", isLocallyPlayable=");
        return StringBuilders.build(sb, this.isLocallyPlayable, ')');
    }
}
