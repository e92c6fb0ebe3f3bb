/*
 * Wraps a single int rating value whose equality and hash depend only on that int.
 */
package app.core;

public final class RatePodcast {
    public final int rawValue;

    public RatePodcast(int i) {
        this.rawValue = i;
    }

    @Override
    public final String toString() {
        return StringFormatter2.format(new StringBuilder("RatePodcast(rawValue="), this.rawValue, ')');
    }

    @Override
    public final int hashCode() {
        // The hash is the raw value itself, so RatePodcast(4) hashes to 4 and equal objects always
        // hash the same.
        return this.rawValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatePodcast)) {
            return false;
        }
        if (this.rawValue != ((RatePodcast) obj).rawValue) {
            return false;
        }
        return true;
    }
}
