/*
 * Immutable pair of a minimum item count and an optional update throttling interval in
 * milliseconds, with value equality, hashing and a string form.
 */
package app.core;

public final class ContentAvailabilityConfiguration {
    public final int minItems;
    /**
     * Nullable; a null interval contributes 0 to the hash.
     */
    public final Integer updateThrottlingMillis;

    public ContentAvailabilityConfiguration(int minItems, Integer updateThrottlingMillis) {
        this.minItems = minItems;
        this.updateThrottlingMillis = updateThrottlingMillis;
    }

    @Override
    public int hashCode() {
        // Integer hashes to its own value, so minItems 3 with an interval of 500 gives 3*31+500 =
        // 593, and with a null interval it gives 93.
        int result = this.minItems;
        return result * 31 + (this.updateThrottlingMillis == null ? 0 : this.updateThrottlingMillis.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentAvailabilityConfiguration)) return false;
        ContentAvailabilityConfiguration otherAvailabilityConfiguration = (ContentAvailabilityConfiguration)other;
        // The primitive count is compared with !=, but the boxed interval goes through
        // Equality.areEqual, because == on Integer objects compares references rather than values.
        if (this.minItems != otherAvailabilityConfiguration.minItems) return false;
        if (!Equality.areEqual(this.updateThrottlingMillis, otherAvailabilityConfiguration.updateThrottlingMillis)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "ContentAvailabilityConfiguration(" + "minItems=" + this.minItems + ", " + "updateThrottlingMillis=" + this.updateThrottlingMillis + ')';
    }
}
