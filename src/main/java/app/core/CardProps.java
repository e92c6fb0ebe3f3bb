/*
 * Immutable value holding a card's navigation URI, title, artwork URL, entity URI and new-release
 * flag, with field-by-field equality, a matching hash and a readable toString.
 */
package app.core;

public final class CardProps {

    public final String navigationUri;
    public final String title;
    public final String artworkUrl;
    public final String entityUri;
    public final boolean isNewRelease;

    public CardProps(String navigationUri, String title, String artworkUrl, String entityUri, boolean isNewRelease) {
        this.navigationUri = navigationUri;
        this.title = title;
        this.artworkUrl = artworkUrl;
        this.entityUri = entityUri;
        this.isNewRelease = isNewRelease;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardProps)) return false;
        CardProps props = (CardProps) o;
        // Fields are compared in declaration order and the first mismatch returns false; the flag
        // is compared last with ==.
        if (!Objects2.equal(navigationUri, props.navigationUri)) return false;
        if (!Objects2.equal(title, props.title)) return false;
        if (!Objects2.equal(artworkUrl, props.artworkUrl)) return false;
        if (!Objects2.equal(entityUri, props.entityUri)) return false;
        return isNewRelease == props.isNewRelease;
    }

    @Override
    public int hashCode() {
        // Hash starts from navigationUri times 31, nests hashWithString for title, artworkUrl and
        // entityUri with multiplier 31, then adds 1231 or 1237 for the flag, the same constants
        // Boolean.hashCode uses; navigationUri must be non-null because its hashCode is called
        // directly.
        return EnumLabels.hashWithString(
                EnumLabels.hashWithString(
                        EnumLabels.hashWithString(
                                navigationUri.hashCode() * 31, 31, title
                        ), 31, artworkUrl
                ), 31, entityUri
        ) + (isNewRelease ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return StringBuilders.appendBoolean(
                new StringBuilder()
                        .append("Props(navigationUri=").append(navigationUri)
                        .append(", title=").append(title)
                        .append(", artworkUrl=").append(artworkUrl)
                        .append(", entityUri=").append(entityUri)
                        .append(", isNewRelease="),
                isNewRelease, ')');
    }
}
