/*
 * Shuffle-state event holding one context URI. Equality, hash and text form are built from that
 * URI alone.
 */
package app.core;

public final class SwitchShuffleStateTimeout extends ShuffleStateEvent {
    public final String contextUri;

    public SwitchShuffleStateTimeout(String str) {
        this.contextUri = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchShuffleStateTimeout)) {
            return false;
        }
        if (!Objects2.areEqual(this.contextUri, ((SwitchShuffleStateTimeout) other).contextUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the URI, so the URI must be non-null to be hashed.
        return this.contextUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("SwitchShuffleStateTimeout(contextUri="), this.contextUri, ')');
    }
}
