/*
 * Value type that pairs a genre name with a uri, with equality on both fields, a matching hash and
 * a readable string.
 */
package app.core;

public final class Genre {
    public final String name;
    public final String uri;

    public Genre(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre other = (Genre) obj;
        if (!Objects2.areEqual(name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(uri, other.uri)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the name's hash times 31 plus the uri's hash, or plus 0 when uri is null. For
     * example, two genres with the same name and null uris hash alike, and a null name makes this
     * throw.
     */
    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        String str = uri;

        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter.format(new StringBuilder("Genre(name=").append(name).append(", uri="), uri, ')');
    }
}
