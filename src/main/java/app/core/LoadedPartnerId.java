/*
 * Wraps a loaded partner ID as a PartnerValue. Equality and hashing use the ID alone, and the ID
 * must be non-null for hashCode.
 */
package app.core;

public final class LoadedPartnerId implements PartnerValue {

	public final String partnerId;

	public LoadedPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LoadedPartnerId)) {
			return false;
		}

		LoadedPartnerId other = (LoadedPartnerId) o;
		if (!Objects2.equal(partnerId, other.partnerId)) {
			return false;
		}
		return true;
	}

	/**
	 * The value is not the raw ID: it is computed by ShareSheetHelper.fromPartnerId from this
	 * whole object.
	 */
	@Override
	public final String getValue() {
		return ShareSheetHelper.fromPartnerId(this);
	}

	@Override
	public final int hashCode() {
		return this.partnerId.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormatter.appendField(new StringBuilder("LoadedPartnerId(partnerId="), partnerId, ')');
	}
}
