/*
 * UI event reporting whether an image load succeeded, with its identifier and URL, using value
 * equality and hashing over all three fields.
 */
package app.core;

public final class ImageLoadingState implements UiEvent {
	public final boolean isSuccess;
	public final String identifier;
	public final String imageUrl;

	public ImageLoadingState(String identifier, boolean isSuccess, String imageUrl) {
		this.identifier = identifier;
		this.isSuccess = isSuccess;
		this.imageUrl = imageUrl;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ImageLoadingState)) {
			return false;
		}
		ImageLoadingState that = (ImageLoadingState)other;
		if (!Objects2.equal(this.identifier, that.identifier)) {
			return false;
		}
		if (this.isSuccess != that.isSuccess) {
			return false;
		}
		if (!Objects2.equal(this.imageUrl, that.imageUrl)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// identifier and imageUrl are dereferenced directly, so a null in either throws
		// NullPointerException.
		int i = this.identifier.hashCode();
		i = i * 31;
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		int i2 = this.isSuccess ? 1231 : 1237;
		i = (i + i2) * 31;
		return i + this.imageUrl.hashCode();
	}

	@Override
	public String toString() {
		// The identifier is printed through AdIdentifier.format, so the text can differ from the
		// raw field.
		String identifier = AdIdentifier.format(this.identifier);
		boolean isSuccess = this.isSuccess;
		String imageUrl = this.imageUrl;
		StringBuilder sb = new StringBuilder();
		sb.append("ImageLoading(");
		sb.append("identifier=");
		sb.append((Object)identifier);
		sb.append(", isSuccess=");
		sb.append(isSuccess);
		sb.append(", imageUrl=");
		return StringFormatter.appendClosing(sb, imageUrl, ')');
	}
}
