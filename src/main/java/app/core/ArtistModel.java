/*
 * Immutable value holder for an artist's uri, name and image URL. Equality, hashing and text form
 * are all derived from those three fields, so instances can be compared or used as keys by
 * content.
 */
package app.core;

public final class ArtistModel {
    public final String uri;
    public final String name;
    public final String imageUrl;

    public ArtistModel(final String uri, final String name, final String imageUrl) {
        this.uri = uri;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    /**
     * The class is final, so the instanceof test admits only other ArtistModel objects, and null
     * fails it. Equal means uri, name and imageUrl each match under Objects2.areEqual.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistModel)) {
            return false;
        }
        final ArtistModel artistModel = (ArtistModel) o;
        return Objects2.areEqual(this.uri, artistModel.uri) && Objects2.areEqual(this.name, artistModel.name) && Objects2.areEqual(this.imageUrl, artistModel.imageUrl);
    }

    @Override
    public final int hashCode() {
        // A null uri adds 0 to the hash, matching equals, which accepts one.
        final int hashWithString = Hashing.hashWithString((this.uri == null ? 0 : this.uri.hashCode()) * 31, 31, this.name);
        // imageUrl is folded in last and is not multiplied, so its hash, or 0 when it is null, is
        // simply added to the uri-and-name result.
        final String imageUrl = this.imageUrl;
        int i = 0;
        if (imageUrl == null) {
            i = 0;
        } else {
            i = imageUrl.hashCode();
        }
        return hashWithString + i;
    }

    /**
     * finish is handed the builder holding uri and name, the image URL and the closing
     * parenthesis, giving text shaped like ArtistModel(uri=..., name=..., imageUrl=...).
     */
    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("ArtistModel(uri=").append(this.uri).append(", name=").append(this.name).append(", imageUrl="), this.imageUrl, ')');
    }
}
