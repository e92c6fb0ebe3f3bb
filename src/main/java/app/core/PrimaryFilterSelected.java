/*
 * Filter event recording that the primary filter at a given position was selected, together with
 * its content tag.
 */
package app.core;

public final class PrimaryFilterSelected
	extends FilterEvent
{
	public final int position;
	public final SearchRef contentTag;

	public PrimaryFilterSelected(int position, SearchRef contentTag)
	{
		this.position = position;
		this.contentTag = contentTag;
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o) return true;
		if(!(o instanceof PrimaryFilterSelected)) return false;
		PrimaryFilterSelected other = (PrimaryFilterSelected) o;
		int otherPosition = other.position;
		if(position != otherPosition) return false;
		// contentTag is compared by identity, not by equals.
		return contentTag == other.contentTag;
	}

	@Override
	public final int hashCode()
	{
		// Example: position 2 gives contentTag.hashCode() + 62; contentTag must be non-null.
		return contentTag.hashCode() + position * 31;
	}

	@Override
	public final String toString()
	{
		return "PrimaryFilterSelected(position=" + position + ", contentTag=" + contentTag + ")";
	}
}
