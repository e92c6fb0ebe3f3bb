/*
 * Value model for a group of offers with an optional disclaimer, a popover flag and a
 * call-to-action text, with equality, hashing and toString over all four fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class OffersSection
	extends ComposableFactory
{
	public final List offers;
	public final String disclaimer;
	public final boolean showInPopover;
	public final String multiOfferCta;

	/**
	 * Argument order differs from field order: disclaimer, multiOfferCta, the offers list, then
	 * showInPopover.
	 */
	public OffersSection(String disclaimer, String multiOfferCta, ArrayList offers, boolean showInPopover)
	{
		this.offers = offers;
		this.disclaimer = disclaimer;
		this.showInPopover = showInPopover;
		this.multiOfferCta = multiOfferCta;
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o) return true;
		if(!(o instanceof OffersSection)) return false;
		OffersSection other = (OffersSection) o;
		List otherOffers = other.offers;
		if(!Objects2.equal(offers, otherOffers)) return false;
		if(!Objects2.equal(disclaimer, other.disclaimer)) return false;
		if(showInPopover != other.showInPopover) return false;
		if(!Objects2.equal(multiOfferCta, other.multiOfferCta)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		int hash = offers.hashCode() * 31;
		String disclaimerValue = disclaimer;
		// Only disclaimer is null-guarded, counting as 0; offers and multiOfferCta are
		// dereferenced, so they must be non-null. The result is ((offers·31 + disclaimer)·31 +
		// flag)·31 + multiOfferCta, where flag is 1231 or 1237.
		int withDisclaimer = ((disclaimerValue == null ? 0 : disclaimerValue.hashCode()) + hash) * 31;
		int withPopover = (showInPopover ? 1231 : 1237) + withDisclaimer;
		return multiOfferCta.hashCode() + withPopover * 31;
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder("OffersSection(offers=").append(offers).append(", disclaimer=").append(disclaimer);
		builder.append(", showInPopover=").append(showInPopover).append(", multiOfferCta=");
		return StringFormatter.finishWithValue(builder, multiOfferCta, ')');
	}
}
