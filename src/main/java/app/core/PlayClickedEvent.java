/*
 * Play-button event carrying an enabled flag, a URI and an optional interaction id; it is compared
 * and hashed by all three.
 */
package app.core;

public final class PlayClickedEvent implements PlayButtonEvent
{
    public final boolean enabled;
    public final String uri;
    public final String interactionId;
    
    public PlayClickedEvent(final boolean enabled, final String uri, final String interactionId) {
        this.enabled = enabled;
        this.uri = uri;
        this.interactionId = interactionId;
    }
    
    @Override
	public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayClickedEvent)) {
            return false;
        }
        final PlayClickedEvent playClickedEvent = (PlayClickedEvent)o;
        if (this.enabled != playClickedEvent.enabled) {
            return false;
        }
        if (!Objects2.areEqual(this.uri, playClickedEvent.uri)) {
            return false;
        }
        if (!Objects2.areEqual(this.interactionId, playClickedEvent.interactionId)) {
            return false;
        }
        return true;
    }
    
    @Override
	public final int hashCode() {
        // The flag hashes to 1231 or 1237, as Boolean.hashCode does. That value times 31 goes
        // through HashCodes.combine with the URI, and the id hash is then added.
        final int n = HashCodes.combine((this.enabled ? 1231 : 1237) * 31, 31, this.uri);
        final String interactionId = this.interactionId;
        int hashCode;
        // A null interaction id adds 0, so the id may be absent without breaking hashCode.
        if (interactionId == null) {
            hashCode = 0;
        }
        else {
            hashCode = interactionId.hashCode();
        }
        return n + hashCode;
    }
    
    @Override
	public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PlayClicked(isEnabled=");
        sb.append(this.enabled);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", interactionId=");
        // The shared formatter helper appends the id and the closing parenthesis.
        return StringFormatter.appendAndClose(sb, this.interactionId, ')');
    }
}
