package app.core;

/**
 * Identifiable wrapper around a version string; equality and hash depend only on that string, and
 * hashing requires it to be non-null.
 */
public final class Version implements Identifiable {
    public final String version;

    public Version(String str) {
        this.version = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            return false;
        }
        return Objects2.areEqual(this.version, ((Version) obj).version);
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Version(version=");
        return StringFormatter.finish(sb, this.version, ')');
    }
}
