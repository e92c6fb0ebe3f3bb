/*
 * Media check request naming one URI. Equality and hash depend on the URI alone, and toString
 * prints it as VerifyAudioOnly(uri=...).
 */
package app.core;

public final class VerifyAudioOnly implements MediaCheck {
    public final String uri;

    public VerifyAudioOnly(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyAudioOnly)) {
            return false;
        }
        if (!Objects2.areEqual(this.uri, ((VerifyAudioOnly) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when uri is null.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("VerifyAudioOnly(uri="), this.uri, ')');
    }
}
