/*
 * Value object for a cancellation that records whether it came from the local device. Equality,
 * hashing and text form all depend on that single flag.
 */
package app.core;

public final class Cancelled extends Result4 {
	public final boolean localDevice;

	public Cancelled(boolean localDevice) {
		super(localDevice);
		this.localDevice = localDevice;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		else if (!(other instanceof Cancelled)) {
			return false;
		}
		Cancelled cancelled = (Cancelled) other;
		return this.localDevice == cancelled.localDevice;
	}

	@Override
	public int hashCode() {
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
		// hashing the flag as a Boolean.
		return this.localDevice ? 1231 : 1237;
	}

	@Override
	public String toString() {
		return StringBuilders.finish(new StringBuilder("Cancelled(localDevice="), this.localDevice, ')');
	}
}
