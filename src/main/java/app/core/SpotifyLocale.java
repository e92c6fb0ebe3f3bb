/*
 * Value wrapper around one locale string: equality, hashing and toString all use only that string,
 * so two instances with equal strings act as the same map key.
 */
package app.core;

public final class SpotifyLocale implements Identifiable {
    public final String locale;

    public SpotifyLocale(String str) {
        this.locale = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyLocale)) {
            return false;
        }
        return Objects2.equal(this.locale, ((SpotifyLocale) obj).locale);
    }

    @Override
    public final int hashCode() {
        return this.locale.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format(new StringBuilder("SpotifyLocale(spotifyLocale="), this.locale, ')');
    }
}
