/*
 * Immutable command naming a track by URI, its preview URL, a key and an interaction reference,
 * with value equality over all four fields.
 */
package app.core;

public final class PlayPreviewCommand
{
    public final String trackUri;
    public final String trackPreviewUrl;
    public final ItemReference interactionId;
    public final String key;
    
    /**
     * The parameter order differs from the field order: key comes third and interactionId last, so
     * callers must not swap them.
     */
    public PlayPreviewCommand(final String trackUri, final String trackPreviewUrl, final String key, final ItemReference interactionId) {
        this.trackUri = trackUri;
        this.trackPreviewUrl = trackPreviewUrl;
        this.interactionId = interactionId;
        this.key = key;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayPreviewCommand)) {
            return false;
        }
        final PlayPreviewCommand playPreviewCommand = (PlayPreviewCommand)o;
        return Objects2.areEqual(this.trackUri, playPreviewCommand.trackUri) && Objects2.areEqual(this.trackPreviewUrl, playPreviewCommand.trackPreviewUrl) && Objects2.areEqual(this.interactionId, playPreviewCommand.interactionId) && Objects2.areEqual(this.key, playPreviewCommand.key);
    }
    
    @Override
    public final int hashCode() {
        // trackUri's hash times 31 is mixed with the preview URL, then times 31 again with
        // interactionId.value, and key's hash is added last. trackUri, key and interactionId are
        // dereferenced here, so none may be null when hashed.
        return this.key.hashCode() + EnumLabels.hashWithString(EnumLabels.hashWithString(this.trackUri.hashCode() * 31, 31, this.trackPreviewUrl), 31, this.interactionId.value);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PlayPreviewCommand(trackUri=");
        sb.append(this.trackUri);
        sb.append(", trackPreviewUrl=");
        sb.append(this.trackPreviewUrl);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", key=");
        // Produces text such as "PlayPreviewCommand(trackUri=u, trackPreviewUrl=p,
        // interactionId=..., key=k)".
        return StringFormatter.appendClosing(sb, this.key, ')');
    }
}
