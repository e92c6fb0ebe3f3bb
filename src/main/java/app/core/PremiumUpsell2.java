/*
 * An immutable holder for four strings: title, subtitle, redirect URI and playlist URI. Equality
 * compares all four. The constructor order (title, subtitle, redirectUri, playlistUri) is not the
 * field declaration order, so positional callers must follow the constructor.
 */
package app.core;

public final class PremiumUpsell2 {
    public final String playlistUri;
    public final String redirectUri;
    public final String title;
    public final String subtitle;

    public PremiumUpsell2(String title, String subtitle, String redirectUri, String playlistUri) {
        this.title = title;
        this.subtitle = subtitle;
        this.redirectUri = redirectUri;
        this.playlistUri = playlistUri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof PremiumUpsell2)) {
            return false;
        }

        PremiumUpsell2 other = (PremiumUpsell2)object;

        if (!Objects2.areEqual(this.title, other.title)) {
            return false;
        }

        if (!Objects2.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }

        if (!Objects2.areEqual(this.redirectUri, other.redirectUri)) {
            return false;
        }

        return Objects2.areEqual(this.playlistUri, other.playlistUri);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order, multiplying by 31 between steps, and adds the
        // playlistUri hash last with no further multiply. title and playlistUri are dereferenced
        // directly, so hashCode throws if either is null.
        return this.playlistUri.hashCode() + EnumLabels.hashWithString(EnumLabels.hashWithString(31 * this.title.hashCode(), 31, this.subtitle), 31, this.redirectUri);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PremiumUpsell(title=")
                .append(this.title)
                .append(", subtitle=")
                .append(this.subtitle)
                .append(", redirectUri=")
                .append(this.redirectUri)
                .append(", playlistUri=");

        // The text starts with PremiumUpsell( rather than the full class name.
        return StringFormatter.appendAndClose(sb, this.playlistUri, ')');
    }
}
