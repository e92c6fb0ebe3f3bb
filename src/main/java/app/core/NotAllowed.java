/*
 * Session-access outcome saying access is not allowed and recording whether the user is the host.
 * Equality, hash and text depend only on that flag.
 */
package app.core;

public final class NotAllowed extends SessionAccess {
	public final boolean isHost;

	public NotAllowed(boolean isHost) {
		this.isHost = isHost;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NotAllowed)) {
			return false;
		}
		NotAllowed that = (NotAllowed)other;
		return this.isHost == that.isHost;
	}

	@Override
	public int hashCode() {
		// These are the same constants Boolean.hashCode uses.
		return isHost ? 1231 : 1237;
	}

	@Override
	public String toString() {
		return BooleanFormatter.appendClosing(new StringBuilder("NotAllowed(isHost="), isHost, ')');
	}
}
