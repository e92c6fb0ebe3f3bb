/*
 * Immutable set of five optional session and cache settings; any field may be null, and equals,
 * hashCode and toString all accept nulls.
 */
package app.core;

public final class SessionConfigs {

    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    /**
     * Compares field by field through Objects2.areEqual, stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        if (!Objects2.areEqual(this.sessionEnabled, sessionConfigs.sessionEnabled)) {
            return false;
        }
        if (!Objects2.areEqual(this.sessionSamplingRate, sessionConfigs.sessionSamplingRate)) {
            return false;
        }
        if (!Objects2.areEqual(this.sessionRestartTimeout, sessionConfigs.sessionRestartTimeout)) {
            return false;
        }
        if (!Objects2.areEqual(this.cacheDuration, sessionConfigs.cacheDuration)) {
            return false;
        }
        if (!Objects2.areEqual(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based fold over the five fields in declaration order, with null counting as 0. All
     * fields null gives 0. Only sessionEnabled = true gives Boolean.TRUE's hash 1231 times 31^4,
     * that is 1231 * 923521 = 1136854351.
     */
    public final int hashCode() {
        Boolean enabled = this.sessionEnabled;
        // The multiply by 31 comes after each field is added, so the last field, cacheUpdatedTime,
        // is added without a multiplier.
        int hash = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Double samplingRate = this.sessionSamplingRate;
        int hashWithRate = (hash + (samplingRate == null ? 0 : samplingRate.hashCode())) * 31;
        Integer restartTimeout = this.sessionRestartTimeout;
        int hashWithTimeout = (hashWithRate + (restartTimeout == null ? 0 : restartTimeout.hashCode())) * 31;
        Integer duration = this.cacheDuration;
        int hashWithDuration = (hashWithTimeout + (duration == null ? 0 : duration.hashCode())) * 31;
        Long updatedTime = this.cacheUpdatedTime;
        return hashWithDuration + (updatedTime != null ? updatedTime.hashCode() : 0);
    }

    /**
     * Lists all five fields by name in declaration order; StringBuilder.append prints null for
     * each of the first four when it is unset.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionConfigs(sessionEnabled=");
        sb.append(this.sessionEnabled);
        sb.append(", sessionSamplingRate=");
        sb.append(this.sessionSamplingRate);
        sb.append(", sessionRestartTimeout=");
        sb.append(this.sessionRestartTimeout);
        sb.append(", cacheDuration=");
        sb.append(this.cacheDuration);
        sb.append(", cacheUpdatedTime=");
        return HelperUtil.appendLast(sb, this.cacheUpdatedTime, ')');
    }
}
