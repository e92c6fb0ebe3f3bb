/*
 * Immutable value holding three ad flags, compared, hashed and printed field by field.
 */
package app.core;

public final class AdConfiguration {
    public final boolean sponsoredContextEnabled;
    public final boolean prerollEnabled;
    public final boolean midrollEnabled;

    public AdConfiguration(boolean sponsoredContextEnabled, boolean prerollEnabled, boolean midrollEnabled) {
        this.sponsoredContextEnabled = sponsoredContextEnabled;
        this.prerollEnabled = prerollEnabled;
        this.midrollEnabled = midrollEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfiguration)) {
            return false;
        }
        AdConfiguration adConfiguration = (AdConfiguration) obj;
        // Equal only when all three flags match. Any object of another type is unequal.
        return this.sponsoredContextEnabled == adConfiguration.sponsoredContextEnabled && this.prerollEnabled == adConfiguration.prerollEnabled && this.midrollEnabled == adConfiguration.midrollEnabled;
    }

    @Override
    public final int hashCode() {
        // Maps each flag to 1231 or 1237, the values Boolean.hashCode uses, and combines them with
        // 31 as the multiplier, so equal configurations hash alike.
        return ((((this.sponsoredContextEnabled ? 1231 : 1237) * 31) + (this.prerollEnabled ? 1231 : 1237)) * 31) + (this.midrollEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The formatter receives the last flag and ')' to close the text.
        return FlagFormatter.finish(new StringBuilder("AdConfiguration(sponsoredContextEnabled=").append(this.sponsoredContextEnabled).append(", prerollEnabled=")
                .append(this.prerollEnabled).append(", midrollEnabled="), this.midrollEnabled, ')');
    }
}
