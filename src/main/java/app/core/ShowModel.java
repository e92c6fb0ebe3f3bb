/*
 * Value object describing one show: its URI, description, name, creator, artwork URL and whether
 * the user follows it. equals, hashCode and toString cover all six fields.
 */
package app.core;

public final class ShowModel {
    public final String showUri;
    public final String description;
    public final String showName;
    public final String showCreator;
    public final String artworkUrl;
    public final boolean isFollowing;

    /**
     * isFollowing comes before artworkUrl in the parameter list, unlike the field order, so
     * callers must pass the boolean fifth.
     */
    public ShowModel(String showUri, String description, String showName, String showCreator, boolean isFollowing, String artworkUrl) {
        this.showUri = showUri;
        this.description = description;
        this.showName = showName;
        this.showCreator = showCreator;
        this.artworkUrl = artworkUrl;
        this.isFollowing = isFollowing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Nulls and other types fail here. String fields are compared with Objects2.equal, which
        // treats null on both sides as equal.
        if ((o instanceof ShowModel) == false) {
            return false;
        }

        if (!Objects2.equal(this.showUri, ((ShowModel) o).showUri)) {
            return false;
        }
        if (!Objects2.equal(this.description, ((ShowModel) o).description)) {
            return false;
        }
        if (!Objects2.equal(this.showName, ((ShowModel) o).showName)) {
            return false;
        }
        if (!Objects2.equal(this.showCreator, ((ShowModel) o).showCreator)) {
            return false;
        }
        if (!Objects2.equal(this.artworkUrl, ((ShowModel) o).artworkUrl)) {
            return false;
        }
        if (this.isFollowing != ((ShowModel) o).isFollowing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // showUri.hashCode() is called directly, so hashing requires a non-null showUri. The other
        // strings go through StringHashing.combine with multiplier 31.
        int result = this.showUri.hashCode() * 31;
        result = StringHashing.combine(result, 31, this.description);
        result = StringHashing.combine(result, 31, this.showName);
        result = StringHashing.combine(result, 31, this.showCreator);
        result = StringHashing.combine(result, 31, this.artworkUrl);
        // true adds 1231 and false adds 1237, matching Boolean.hashCode.
        result += this.isFollowing ? 1231 : 1237;
        return result;
    }

    @Override
    public final String toString() {
        Object showUri = this.showUri;
        Object description = this.description;
        Object showName = this.showName;
        Object showCreator = this.showCreator;
        Object artworkUrl = this.artworkUrl;
        boolean isFollowing = this.isFollowing;

        StringBuilder builder = new StringBuilder();
        builder.append("Model(showUri=").append(showUri);
        builder.append(", description=").append(description);
        builder.append(", showName=").append(showName);
        builder.append(", showCreator=").append(showCreator);
        builder.append(", artworkUrl=").append(artworkUrl);
        builder.append(", isFollowing=");

        // The output reads Model(showUri=..., ..., isFollowing=true), with the closing parenthesis
        // added by the formatter.
        return BooleanFormatter.finish(builder, isFollowing, ')');
    }
}
