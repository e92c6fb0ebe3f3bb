/*
 * Immutable, parcelable model for a comments button: the target entity URI, a title, accessibility
 * text and whether comment input is disabled. Equality, hashing and toString cover all four
 * fields, and writeToParcel emits them in declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentsButton implements ButtonModel3
{
	/**
	 * Reads the Parcel form back; the Parcelable contract requires it to read in exactly the order
	 * writeToParcel writes.
	 */
	public static final Parcelable.Creator<CommentsButton> CREATOR = new CommentsButtonCreator(16);
	public final String entityUri;
	public final String title;
	public final String accessibilityText;
	public final boolean disableCommentsInput;

	public CommentsButton(String entityUri, String title, String accessibilityText, boolean disableCommentsInput)
	{
		this.entityUri = entityUri;
		this.title = title;
		this.accessibilityText = accessibilityText;
		this.disableCommentsInput = disableCommentsInput;
	}

	@Override
	public final int describeContents()
	{
		return 0;
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o) return true;
		if(!(o instanceof CommentsButton)) return false;
		CommentsButton other = (CommentsButton) o;
		String otherEntityUri = other.entityUri;
		if(!Objects2.equal(entityUri, otherEntityUri)) return false;
		if(!Objects2.equal(title, other.title)) return false;
		if(!Objects2.equal(accessibilityText, other.accessibilityText)) return false;
		return disableCommentsInput == other.disableCommentsInput;
	}

	@Override
	public final int hashCode()
	{
		// entityUri is hashed directly, so it must be non-null. title and accessibilityText are
		// folded in with multiplier 31 through EnumLabels.hashWithString. The flag then adds 1231
		// or 1237, as Boolean.hashCode would, with no final multiply.
		int hash = entityUri.hashCode() * 31;
		int withTitle = EnumLabels.hashWithString(hash, 31, title);
		int withAccessibilityText = EnumLabels.hashWithString(withTitle, 31, accessibilityText);
		return (disableCommentsInput ? 1231 : 1237) + withAccessibilityText;
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder("CommentsButton(entityUri=").append(entityUri).append(", title=");
		builder.append(title).append(", accessibilityText=").append(accessibilityText).append(", disableCommentsInput=");
		return StringBuilders.finishWithBoolean(builder, disableCommentsInput, ')');
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags)
	{
		parcel.writeString(entityUri);
		parcel.writeString(title);
		parcel.writeString(accessibilityText);
		// The flag travels as an int, 1 for true and 0 for false.
		parcel.writeInt((disableCommentsInput ? 1 : 0));
	}
}
