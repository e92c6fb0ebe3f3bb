/*
 * Pairs an optional embedded ad payload with an eligibility reason, compared by both fields.
 */
package app.core;

public final class TrackEligibility {
    public final Payload2 embeddedAd;
    public final EligibilityReason eligibilityReason;

    public TrackEligibility(Payload2 embeddedAd, EligibilityReason eligibilityReason) {
        this.embeddedAd = embeddedAd;
        this.eligibilityReason = eligibilityReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEligibility)) {
            return false;
        }
        TrackEligibility other = (TrackEligibility) obj;
        return Objects2.areEqual(this.embeddedAd, other.embeddedAd) && Objects2.areEqual(this.eligibilityReason, other.eligibilityReason);
    }

    @Override
    public final int hashCode() {
        Payload2 payload2 = this.embeddedAd;
        // A null embeddedAd counts as 0, so the hash is then just the reason's hash. Otherwise the
        // ad hash times 31 is added: ad 3 and reason 4 give 3 × 31 + 4 = 97. eligibilityReason has
        // no null guard.
        return this.eligibilityReason.hashCode() + ((payload2 == null ? 0 : payload2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TrackEligibility(embeddedAd=" + this.embeddedAd + ", eligibilityReason=" + this.eligibilityReason + ')';
    }
}
