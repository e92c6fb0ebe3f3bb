/*
 * Auth event carrying one shouldReset flag; two events are equal when their flags match.
 */
package app.core;

public final class LoggedIn extends AuthEvent {
	
	public final boolean shouldReset;
	
	public LoggedIn(boolean shouldReset) {
		this.shouldReset = shouldReset;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LoggedIn)) {
			return false;
		}
		
		LoggedIn other = (LoggedIn) o;
		return shouldReset == other.shouldReset;
	}
	
	/**
	 * 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal events hash
	 * alike.
	 */
	@Override
	public final int hashCode() {
		return shouldReset ? 1231 : 1237;
	}
	
	@Override
	public final String toString() {
		return StringBuilders.appendBoolean(new StringBuilder("LoggedIn(shouldReset="), shouldReset, ')');
	}
}
