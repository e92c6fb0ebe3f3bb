package app.core;

/**
 * Event naming a removed reaction string; equality, hash and text all derive from that single
 * string.
 */
public final class ReactionRemoved2 implements ReactionEvent {
    public final String reaction;
    
    public ReactionRemoved2(final String reaction) {
        this.reaction = reaction;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ReactionRemoved2 && Objects2.areEqual(this.reaction, ((ReactionRemoved2)o).reaction));
    }
    
    @Override
    public final int hashCode() {
        // Calls hashCode() on reaction directly, so reaction must be non-null to hash, whereas
        // equals tolerates null through Objects2.areEqual.
        return this.reaction.hashCode();
    }
    
    @Override
    public final String toString() {
        // The text reads "ReactionRemoved(reaction=...)", without the trailing 2 of the class
        // name.
        return StringFormatter.appendClosing(new StringBuilder("ReactionRemoved(reaction="), this.reaction, ')');
    }
}
