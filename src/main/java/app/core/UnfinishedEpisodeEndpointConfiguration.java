/*
 * Configuration value for an unfinished-episodes endpoint. Its equality, hash and text depend on
 * only two stored fields, policy and range. Every other setting appears in equals, hashCode and
 * toString as a fixed constant, so two instances differ only when policy or range differ.
 */
package app.core;

import com.spotify.podcast.endpoints.policy.Policy;

public final class UnfinishedEpisodeEndpointConfiguration {
    public final Policy policy;
    public final TimeRange range;

    /**
     * Only policy and range are kept. The other arguments do not reach any field, so toString
     * reports the constants below whatever was passed.
     */
    public UnfinishedEpisodeEndpointConfiguration(Policy policy,
                                                  SortOrder sortOrder,
                                                  TimeRange range,
                                                  Double relativeTimeLeftInPct,
                                                  Integer absoluteTimeLeftInSec,
                                                  Boolean isAvailable,
                                                  Boolean hasTimeLeft,
                                                  Integer timePlayedInSec,
                                                  Boolean isUnique,
                                                  Integer lastPlayedInDays,
                                                  int updateThrottling) {
        this.policy = policy;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnfinishedEpisodeEndpointConfiguration)) return false;
        UnfinishedEpisodeEndpointConfiguration that = (UnfinishedEpisodeEndpointConfiguration) other;
        // Policy and range are the only values compared between the two objects. The remaining
        // checks compare fixed values with themselves rather than with that.
        if (!Objects2.areEqual(this.policy, that.policy)) return false;
        if (!Objects2.areEqual(null, null)) return false;
        if (!Objects2.areEqual(this.range, that.range)) return false;
        if (!Double.valueOf(0.1).equals(0.1)) return false;
        if (!Integer.valueOf(120).equals(120)) return false;
        Boolean flag = Boolean.TRUE;
        if (!flag.equals(flag)) return false;
        if (!flag.equals(flag)) return false;
        if (!Integer.valueOf(30).equals(30)) return false;
        if (!flag.equals(flag)) return false;
        if (!Integer.valueOf(10).equals(10)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 961 is 31 squared: policy's hash is pushed past the slot for a null sortOrder, which
        // contributes 0. For example, with policy and range both null, the fold starts at 0 and
        // continues with only the constant hashes, so all such instances hash alike.
        int result = (this.policy == null ? 0 : this.policy.hashCode()) * 961;
        result = result + (this.range == null ? 0 : this.range.hashCode());
        result = result * 31;
        result = result + Double.valueOf(0.1).hashCode();
        result = result * 31;
        result = result + Integer.valueOf(120).hashCode();
        result = result * 31;
        Boolean flag = Boolean.TRUE;
        result = result + flag.hashCode();
        result = result * 31;
        result = result + flag.hashCode();
        result = result * 31;
        result = result + Integer.valueOf(30).hashCode();
        result = result * 31;
        result = result + flag.hashCode();
        result = result * 31;
        result = result + Integer.valueOf(10).hashCode();
        result = result * 31;
        // The last slot is the constant 500, which toString reports as updateThrottling.
        result = result + 500;
        return result;
    }

    @Override
    public String toString() {
        // String.valueOf prints null for an absent policy or range instead of throwing.
        String policyStr = String.valueOf(this.policy);
        String rangeStr = String.valueOf(this.range);
        String relativeTimeLeftInPctStr = String.valueOf(Double.valueOf(0.1));
        String absoluteTimeLeftInSecStr = String.valueOf(Integer.valueOf(120));
        Boolean flag = Boolean.TRUE;
        // sortOrder is always printed as null, and the remaining settings as their constants.
        return "UnfinishedEpisodeEndpointConfiguration(policy=" + policyStr
                + ", sortOrder=null, range=" + rangeStr
                + ", relativeTimeLeftInPct=" + relativeTimeLeftInPctStr
                + ", absoluteTimeLeftInSec=" + absoluteTimeLeftInSecStr
                + ", isAvailable=" + flag
                + ", hasTimeLeft=" + flag
                + ", timePlayedInSec=" + String.valueOf(Integer.valueOf(30))
                + ", isUnique=" + flag
                + ", lastPlayedInDays=" + String.valueOf(Integer.valueOf(10))
                + ", updateThrottling=500)";
    }
}
