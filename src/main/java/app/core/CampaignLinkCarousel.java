/*
 * Immutable value object that holds carousel props, an id and an instrumentation environment. The
 * id alone is its item identity, while equality, hashing and text form use all three fields.
 */
package app.core;

public final class CampaignLinkCarousel implements IdentifiableItem {

    public final CampaignLinkCarouselProps campaignLinkCarouselProps;
    public final String carouselId;
    /**
     * The constructor accepts only the concrete InstrumentationEnvironmentImpl and stores it under
     * the wider Fragment2 type.
     */
    public final Fragment2 instrumentationEnvironment;

    public CampaignLinkCarousel(CampaignLinkCarouselProps campaignLinkCarouselProps, String id, InstrumentationEnvironmentImpl instrumentationEnvironment) {
        this.campaignLinkCarouselProps = campaignLinkCarouselProps;
        this.carouselId = id;
        this.instrumentationEnvironment = instrumentationEnvironment;
    }

    @Override
    public final String getId() {
        return this.carouselId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignLinkCarousel)) {
            return false;
        }
        CampaignLinkCarousel other = (CampaignLinkCarousel) obj;
        return Objects2.areEqual(this.campaignLinkCarouselProps, other.campaignLinkCarouselProps) && Objects2.areEqual(this.carouselId, other.carouselId) && Objects2.areEqual(this.instrumentationEnvironment, other.instrumentationEnvironment);
    }

    @Override
    public final int hashCode() {
        // The props hash is multiplied by 31, the id is folded in through hashWithString, and the
        // environment hash is added last. hashCode() is called directly on props and environment,
        // so both must be non-null before the object is hashed.
        return this.instrumentationEnvironment.hashCode() + EnumLabels.hashWithString(this.campaignLinkCarouselProps.hashCode() * 31, 31, this.carouselId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignLinkCarousel(campaignLinkCarouselProps=");
        sb.append(this.campaignLinkCarouselProps);
        sb.append(", id=");
        sb.append(this.carouselId);
        sb.append(", instrumentationEnvironment=");
        return Hash.appendClosing(sb, this.instrumentationEnvironment, ')');
    }
}
