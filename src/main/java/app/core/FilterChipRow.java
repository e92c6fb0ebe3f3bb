/*
 * Value wrapper around a list of filter chips; its equality, hash and text form all come from that
 * single list.
 */
package app.core;

import java.util.List;

public final class FilterChipRow {
	public final List filterChips;

	public FilterChipRow(List filterChips) {
		this.filterChips = filterChips;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof FilterChipRow)) {
			return false;
		}
		FilterChipRow other = (FilterChipRow) object;
		return Objects2.equal(this.filterChips, other.filterChips);
	}

	@Override
	public final int hashCode() {
		// hashCode is called on the list directly, so filterChips must be non-null for hashing;
		// List.hashCode depends on element order and contents, so equal lists give equal hashes.
		return this.filterChips.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("FilterChipRow(filterChips=");
		return ListFormatter.format(sb, this.filterChips, ')');
	}
}
