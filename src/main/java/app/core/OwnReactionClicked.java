/*
 * Reaction event that carries the clicked reaction string and has value semantics based only on
 * that string.
 */
package app.core;

public final class OwnReactionClicked implements ReactionEvent {
    public final String reaction;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnReactionClicked)) {
            return false;
        }
        // Two events are equal exactly when an instanceof check passes and their reaction strings
        // match through Objects2.equal.
        if (!Objects2.equal(this.reaction, ((OwnReactionClicked) obj).reaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reaction.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as OwnReactionClicked(reaction=...) with the string in place.
        return StringFormatter.formatWithValue(new StringBuilder("OwnReactionClicked(reaction="), this.reaction, ')');
    }

    public OwnReactionClicked(String reaction) {
        this.reaction = reaction;
    }
}
