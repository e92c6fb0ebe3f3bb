/*
 * Dialog step that pairs a key with a SkipType. Two instances are equal when both the key and the
 * skip type match.
 */
package app.core;

public final class ShowSkipDialog extends DialogStep {
	public final String key;
	public final SkipType value;

	public ShowSkipDialog(String key, SkipType value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ShowSkipDialog)) {
			return false;
		}
		ShowSkipDialog showSkipDialog = (ShowSkipDialog) obj;
		if (!Objects2.areEqual(this.key, showSkipDialog.key)) {
			return false;
		}
		// The skip type is compared by reference, not with equals.
		if (this.value != showSkipDialog.value) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int iHashCode = this.key.hashCode();
		// Combines the two hashes as key hash times 31 plus value hash. Both fields must be
		// non-null here.
		return this.value.hashCode() + (iHashCode * 31);
	}

	@Override
	public String toString() {
		// Prints key under the label step and value under skipType.
		return "ShowSkipDialog(step=" + this.key + ", skipType=" + this.value + ')';
	}

}
