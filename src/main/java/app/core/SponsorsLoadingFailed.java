/*
 * Loading result for a failed sponsors load, carrying the throwable. Equality compares that
 * throwable, and toString prints it as SponsorsLoadingFailed(throwable=...).
 */
package app.core;

public final class SponsorsLoadingFailed extends LoadingResult {
	
	public final Throwable throwable;
	
	public SponsorsLoadingFailed(Throwable throwable) {
		this.throwable = throwable;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SponsorsLoadingFailed)) {
			return false;
		}
		
		SponsorsLoadingFailed other = (SponsorsLoadingFailed) o;
		if (!Objects2.equal(throwable, other.throwable)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Uses the throwable's own hashCode, so the throwable must be non-null here.
	 */
	@Override
	public final int hashCode() {
		return this.throwable.hashCode();
	}
	
	@Override
	public final String toString() {
		return MapUtil.appendField(new StringBuilder("SponsorsLoadingFailed(throwable="), throwable, ')');
	}
}
