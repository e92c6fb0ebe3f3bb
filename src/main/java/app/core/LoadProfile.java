/*
 * Value object holding one username; it equals another LoadProfile with an equal username and
 * prints as LoadProfile(username=...).
 */
package app.core;

public final class LoadProfile {
    public final String username;

    public LoadProfile(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadProfile)) {
            return false;
        }
        return Objects2.areEqual(this.username, ((LoadProfile) obj).username);
    }

    @Override
    public final int hashCode() {
        // Dereferences username, so hashing requires it to be non-null.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("LoadProfile(username="), this.username, ')');
    }
}
