/*
 * Carries one identifier string as a CommandEvent and takes value equality, hashing and its
 * Cancel(identifier=...) text entirely from that string.
 */
package app.core;

public final class CancelCommand implements CommandEvent {
    public final String identifier;

    public CancelCommand(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelCommand)) return false;
        CancelCommand that = (CancelCommand) other;
        if (!Objects2.areEqual(this.identifier, that.identifier)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The identifier must be non-null here, since its hashCode is called directly.
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("Cancel(identifier="), this.identifier, ')');
    }
}
