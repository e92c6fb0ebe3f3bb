/*
 * Value object holding an episode URI and a body. It has a mask-style constructor for default
 * values and a copy helper that swaps the body.
 */
package app.core;

public final class EpisodeProps {
    public final String episodeUri;
    public final Marker17 body;

    public EpisodeProps(String episodeUri, int i) {
        // Bit 0 of i selects the defaults. With i = 1 the URI becomes the empty string, and with i
        // = 0 the given URI is kept. The body is always DefaultBody.INSTANCE.
        this((i & 1) != 0 ? "" : episodeUri, DefaultBody.INSTANCE);
    }

    public EpisodeProps(String episodeUri, Marker17 body) {
        this.episodeUri = episodeUri;
        this.body = body;
    }

    /**
     * Keeps the URI of props and replaces only the body. The getClass call throws on a null props.
     */
    public static EpisodeProps withBody(EpisodeProps props, Marker17 body) {
        String episodeUri = props.episodeUri;
        props.getClass();
        return new EpisodeProps(episodeUri, body);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodeProps)) {
            return false;
        }
        return Objects2.equal(episodeUri, ((EpisodeProps)o).episodeUri) && Objects2.equal(body, ((EpisodeProps)o).body);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since each one's hashCode is called directly.
        return body.hashCode() + episodeUri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Props(episodeUri=" + episodeUri + ", body=" + body + ')';
    }
}
