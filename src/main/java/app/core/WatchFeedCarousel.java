/*
 * Immutable carousel entry of a watch feed that holds a section id, creator URI, item range,
 * animation flag and instrumentation data. Equality compares all five fields, and the hash code
 * and text form are built from the same fields in the same order.
 */
package app.core;

public final class WatchFeedCarousel implements ActionSource, WatchFeedItem2 {
    public final String creatorUri;
    public final InstrumentationData instrumentationData;
    public final ItemRange range;
    public final String sectionId;
    public final boolean shouldAnimate;

    public WatchFeedCarousel(String sectionId, String creatorUri, ItemRange range, boolean shouldAnimate, InstrumentationData instrumentationData) {
        this.sectionId = sectionId;
        this.creatorUri = creatorUri;
        this.range = range;
        this.shouldAnimate = shouldAnimate;
        this.instrumentationData = instrumentationData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchFeedCarousel)) {
            return false;
        }
        WatchFeedCarousel watchFeedCarousel = (WatchFeedCarousel) other;
        return Objects2.areEqual(this.sectionId, watchFeedCarousel.sectionId) && Objects2.areEqual(this.creatorUri, watchFeedCarousel.creatorUri) && Objects2.areEqual(this.range, watchFeedCarousel.range) && this.shouldAnimate == watchFeedCarousel.shouldAnimate && Objects2.areEqual(this.instrumentationData, watchFeedCarousel.instrumentationData);
    }

    @Override
    public final int hashCode() {
        // Starts the usual 31-multiplier chain: the section id's hash times 31 is passed, with 31
        // and the creator URI, to EnumLabels.hashWithString.
        int hash = EnumLabels.hashWithString(this.sectionId.hashCode() * 31, 31, this.creatorUri);
        // Adds the range hash, then the flag as 1231 for true or 1237 for false (the values
        // Boolean.hashCode uses), multiplying by 31 between steps.
        int combined = ((this.range.hashCode() + hash) * 31 + (this.shouldAnimate ? 1231 : 1237)) * 31;
        // The instrumentation hash is added last, with no further multiply.
        return this.instrumentationData.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are passed to StringBuilders.appendClosing
        // rather than appended here.
        return StringBuilders.appendClosing(new StringBuilder("WatchFeedCarousel(sectionId=").append(this.sectionId).append(", creatorUri=").append(this.creatorUri)
                .append(", range=").append(this.range).append(", shouldAnimate=").append(this.shouldAnimate).append(", instrumentationData="), this.instrumentationData,
                ')');
    }
}
