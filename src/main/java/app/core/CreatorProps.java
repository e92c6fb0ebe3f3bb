/*
 * Value object keyed by a creator URI: equality compares only that URI, and toString prints it as
 * Props(creatorUri=...).
 */
package app.core;

public final class CreatorProps {
	
	public final String creatorUri;
	
	public CreatorProps(String creatorUri) {
		this.creatorUri = creatorUri;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CreatorProps)) {
			return false;
		}
		
		CreatorProps other = (CreatorProps) o;
		if (!Objects2.equal(creatorUri, other.creatorUri)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Dereferences creatorUri, so hashing needs a non-null URI.
	 */
	@Override
	public final int hashCode() {
		return this.creatorUri.hashCode();
	}
	
	@Override
	public final String toString() {
		return StringFormatter.appendField(new StringBuilder("Props(creatorUri="), creatorUri, ')');
	}
}
