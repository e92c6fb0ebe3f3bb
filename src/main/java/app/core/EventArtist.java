/*
 * Parcelable value describing an artist by name, image URI and link URI, with equality on all
 * three. The parcel writes the strings in the order name, imageUri, uri, so the creator must read
 * them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventArtist implements Parcelable {
	public static final Parcelable.Creator<EventArtist> CREATOR = new CreatorFactory2(10);

	public final String name;
	public final String imageUri;
	public final String uri;

	public EventArtist(String name, String imageUri, String uri) {
		this.name = name;
		this.imageUri = imageUri;
		this.uri = uri;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof EventArtist)) {
			return false;
		}
		EventArtist that = (EventArtist)other;
		if (!Objects2.equal(this.name, that.name)) {
			return false;
		}
		if (!Objects2.equal(this.imageUri, that.imageUri)) {
			return false;
		}
		if (!Objects2.equal(this.uri, that.uri)) {
			return false;
		}
		return true;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public int hashCode() {
		// name and uri are dereferenced directly here, so a null in either throws
		// NullPointerException, while imageUri goes through EnumLabels.hashWithString.
		int hash = name.hashCode();
		int i = hash * 31;
		i = EnumLabels.hashWithString(i, 31, imageUri);
		return i + uri.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder;
		Object nameText;
		Object imageUriText;
		Object uriText;
		builder = new StringBuilder();
		nameText = name;
		imageUriText = imageUri;
		uriText = uri;
		builder.append("EventArtist(name=").append(nameText).append(", imageUri=").append(imageUriText).append(", uri=");
		return StringFormatter.appendClosing(builder, (String)uriText, ')');
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// This write order is the parcel format; changing it breaks reading.
		out.writeString(name);
		out.writeString(imageUri);
		out.writeString(uri);
	}
}
