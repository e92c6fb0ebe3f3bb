/*
 * Value object for a clickable item: entity and navigate URIs, an optional publish time and a
 * click callback. The callback takes part in equality, hash and string along with the other three
 * fields.
 */
package app.core;

public final class Props6 {
	public final String entityUri;
	public final String navigateUri;
	public final Long publishTime;
	public final Function12 doWhenClicked;

	public Props6(String entityUri, String navigateUri, Long publishTime, Function12 doWhenClicked) {
		this.entityUri = entityUri;
		this.navigateUri = navigateUri;
		this.publishTime = publishTime;
		this.doWhenClicked = doWhenClicked;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Props6)) {
			return false;
		} else {
			Props6 that = (Props6) other;
			if (!Objects2.areEqual(this.entityUri, that.entityUri)) {
				return false;
			} else if (!Objects2.areEqual(this.navigateUri, that.navigateUri)) {
				return false;
			} else if (!Objects2.areEqual(this.publishTime, that.publishTime)) {
				return false;
			} else {
				return Objects2.areEqual(this.doWhenClicked, that.doWhenClicked);
			}
		}
	}

	/**
	 * Folds the four hashes with 31, with a null publish time or callback adding 0. With hashes e,
	 * n, t and c the result is ((e*31 + n)*31 + t)*31 + c. Both URIs are dereferenced, so they
	 * must be non-null here.
	 */
	public final int hashCode() {
		int entityHash = this.entityUri.hashCode();
		int navigateHash = this.navigateUri.hashCode();
		// hash starts at 0. It is used for a null publish time and kept as 0 when the callback is
		// null.
		int hash = 0;
		int partial = (entityHash * 31 + navigateHash) * 31;
		Long time = this.publishTime;
		int result;
		if (time == null) {
			result = hash;
		} else {
			result = time.hashCode();
		}

		result = (result + partial) * 31;
		Function12 onClick = this.doWhenClicked;
		if (onClick != null) {
			hash = onClick.hashCode();
		}

		return result + hash;
	}

	public final String toString() {
		StringBuilder builder = new StringBuilder("Props(entityUri=");
		builder.append(this.entityUri);
		builder.append(", navigateUri=");
		builder.append(this.navigateUri);
		builder.append(", publishTime=");
		builder.append(this.publishTime);
		builder.append(", doWhenClicked=");
		builder.append(this.doWhenClicked);
		builder.append(')');
		return builder.toString();
	}
}
