/*
 * Reaction event that records one removed reaction string. Equality and hash use only that string,
 * and toString prints ReactionRemoved(reaction=…).
 */
package app.core;

public final class ReactionRemoved implements ReactionEvent {
    public final String reaction;

    public ReactionRemoved(String str) {
        this.reaction = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionRemoved)) {
            return false;
        }
        if (!Objects2.areEqual(this.reaction, ((ReactionRemoved) other).reaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the reaction string.
        return this.reaction.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("ReactionRemoved(reaction="), this.reaction, ')');
    }
}
