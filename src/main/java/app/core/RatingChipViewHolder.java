/*
 * View holder that wraps a component, passes the component's view to the superclass, and compares,
 * hashes and prints by that component alone.
 */
package app.core;

public final class RatingChipViewHolder extends androidx.recyclerview.widget.g
{
	public final MapReadyListener component;

	public RatingChipViewHolder(MapReadyListener component)
	{
		// getView runs before the field is set, so component must be non-null and must already be
		// able to supply its view.
		super(component.getView());
		this.component = component;
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o) return true;
		if(!(o instanceof RatingChipViewHolder)) return false;
		RatingChipViewHolder other = (RatingChipViewHolder) o;
		if(!Objects2.equal(component, other.component)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		return component.hashCode();
	}

	@Override
	public final String toString()
	{
		return "RatingChipViewHolder(component=" + component + ")";
	}
}
