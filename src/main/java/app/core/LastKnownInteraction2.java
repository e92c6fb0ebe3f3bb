/*
 * Value holder for an identifier string, with equality and hash based on that string alone.
 * toString labels it LastKnownInteractionPageInstanceIdentifier. hashCode throws on a null
 * identifier.
 */
package app.core;

public final class LastKnownInteraction2 implements Identifiable {
    public final String identifier;

    public LastKnownInteraction2(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LastKnownInteraction2)) return false;
        return Objects2.areEqual(identifier, ((LastKnownInteraction2) obj).identifier);
    }

    @Override
    public final int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.closeWith(
                new StringBuilder("LastKnownInteractionPageInstanceIdentifier(identifier="),
                identifier,
                ')'
        );
    }
}
