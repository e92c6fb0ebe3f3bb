/*
 * Value wrapper around one identifier string. Equality, hashing and text form all come from that
 * field.
 */
package app.core;

public final class LastKnownInteraction implements Identifiable {

	public final String identifier;

	public LastKnownInteraction(String localIdentifier) {
		this.identifier = localIdentifier;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		else if (!(other instanceof LastKnownInteraction)) {
			return false;
		}
		LastKnownInteraction lastKnownInteraction = (LastKnownInteraction) other;
		if (!Objects2.areEqual(this.identifier, lastKnownInteraction.identifier)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// identifier must be non-null here, because its hashCode is called directly.
		return this.identifier.hashCode();
	}

	@Override
	public String toString() {
		// The printed label is LastKnownInteractionIdentifier, not the class name.
		return StringFormatter.finish(new StringBuilder("LastKnownInteractionIdentifier(identifier="), this.identifier, ')');
	}
}
