/*
 * Holds a context URI to describe a player with nothing loaded. Equality, hashing and the text
 * form all depend on that URI alone.
 */
package app.core;

public final class PlayerEmptyState
implements ContextState {
    public final String contextUri;

    public PlayerEmptyState(String contextUri) {
        this.contextUri = contextUri;
    }

    @Override
    public final String getContextUri() {
        return this.contextUri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerEmptyState)) {
            return false;
        }
        PlayerEmptyState other = (PlayerEmptyState) object;
        if (!hss.n(this.contextUri, other.contextUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on contextUri directly, so a null URI throws NullPointerException here.
        return this.contextUri.hashCode();
    }

    @Override
    public final String toString() {
        // The text has the form PlayerIsEmpty(contextUri=…) followed by a closing parenthesis.
        return StringFormatter.appendAndClose(new StringBuilder("PlayerIsEmpty(contextUri="), this.contextUri, ')');
    }
}
