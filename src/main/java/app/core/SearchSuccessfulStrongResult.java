/*
 * Immutable value for one matched track: its uri, name, artist, image, explicit flag, request id
 * and an optional score. Equality compares all seven fields, the hash folds them in declaration
 * order of the constructor, and the string form prints each one.
 */
package app.core;

public final class SearchSuccessfulStrongResult implements SearchResult2 {
    public final String artist;
    public final boolean isExplicit;
    public final String requestId;
    public final Double score;
    public final String trackImageUrl;
    public final String trackName;
    public final String trackUri;

    /**
     * The argument order (uri, name, artist, image, explicit, request id, score) differs from the
     * field declaration order. Callers must follow this signature.
     */
    public SearchSuccessfulStrongResult(String trackUri, String trackName, String artist, String trackImageUrl, boolean isExplicit, String requestId, Double score) {
        this.trackUri = trackUri;
        this.trackName = trackName;
        this.artist = artist;
        this.trackImageUrl = trackImageUrl;
        this.isExplicit = isExplicit;
        this.requestId = requestId;
        this.score = score;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuccessfulStrongResult)) {
            return false;
        }
        SearchSuccessfulStrongResult searchSuccessfulStrongResult = (SearchSuccessfulStrongResult) other;
        return Equality.areEqual(this.trackUri, searchSuccessfulStrongResult.trackUri) && Equality.areEqual(this.trackName, searchSuccessfulStrongResult.trackName) && Equality.areEqual(this.artist, searchSuccessfulStrongResult.artist) && Equality.areEqual(this.trackImageUrl, searchSuccessfulStrongResult.trackImageUrl) && this.isExplicit == searchSuccessfulStrongResult.isExplicit && Equality.areEqual(this.requestId, searchSuccessfulStrongResult.requestId) && Equality.areEqual(this.score, searchSuccessfulStrongResult.score);
    }

    public final int hashCode() {
        // trackUri is hashed directly, so it must be non-null for hashCode. Name, artist and image
        // are folded in one after another with multiplier 31.
        int hashWithString = EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(this.trackUri.hashCode() * 31, 31, this.trackName), 31, this.artist), 31, this.trackImageUrl);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes as a Boolean would.
        int i = this.isExplicit ? 1231 : 1237;
        String str = this.requestId;
        // A null requestId contributes 0. The running sum is multiplied by 31 before the score is
        // added.
        int iHashCode = (((hashWithString + i) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.score;
        // score is the only boxed field; a null score adds 0 rather than failing.
        return iHashCode + (d != null ? d.hashCode() : 0);
    }

    public final String toString() {
        return "SearchSuccessfulStrongResult(trackUri=" + this.trackUri + ", trackName=" + this.trackName + ", artist=" + this.artist + ", trackImageUrl="
                + this.trackImageUrl + ", isExplicit=" + this.isExplicit + ", requestId=" + this.requestId + ", score=" + this.score + ")";
    }
}
