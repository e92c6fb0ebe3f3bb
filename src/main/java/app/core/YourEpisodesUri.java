/*
 * Link target whose path is always "collection/yourepisodes", while the uri is whatever the caller
 * passes. Equality, hashing and toString use only the uri, since the path never varies.
 */
package app.core;

public final class YourEpisodesUri
implements LinkTarget {
    public final String uri;
    public final String path;

    public YourEpisodesUri(String uri) {
        this.uri = uri;
        LogTag logTag = LogTag.AAA_CON;
        // The path is a constant and does not depend on the uri argument.
        this.path = "collection/yourepisodes";
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof YourEpisodesUri)) {
            return false;
        }
        YourEpisodesUri other = (YourEpisodesUri)object;
        if (!Objects2.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.close(new StringBuilder("YourEpisodes(uri="), this.uri, ')');
    }
}
