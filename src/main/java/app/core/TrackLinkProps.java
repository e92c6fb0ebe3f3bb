/*
 * Holds a track context URI and a deep link URL as an immutable value with field-by-field
 * equality, a matching hash and a readable text form.
 */
package app.core;

public final class TrackLinkProps {

    public final String trackContextUri;
    public final String deepLinkUrl;

    public TrackLinkProps(String trackContextUri, String deepLinkUrl) {
        this.trackContextUri = trackContextUri;
        this.deepLinkUrl = deepLinkUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TrackLinkProps)) {
            return false;
        }

        if (!Objects2.areEqual(trackContextUri, ((TrackLinkProps) o).trackContextUri)) {
            return false;
        }

        if (!Objects2.areEqual(deepLinkUrl, ((TrackLinkProps) o).deepLinkUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as 31 * h1 + h2; for example, hashes 1 and 2 give 33.
        var repr = trackContextUri.hashCode();

        repr = 31 * repr;
        repr += deepLinkUrl.hashCode();

        return repr;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();

        // For example, a URI a and a link b print as Props(trackContextUri=a, deepLinkUrl=b).
        builder.append("Props(trackContextUri=");
        builder.append(trackContextUri);
        builder.append(", deepLinkUrl=");
        builder.append(deepLinkUrl);
        builder.append(')');

        return builder.toString();
    }
}
