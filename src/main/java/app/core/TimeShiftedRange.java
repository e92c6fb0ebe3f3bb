/*
 * Wraps a position map so that each sampled pair has its positions shifted by a start offset,
 * while timestamps pass through unchanged. Sampling uses source, not the base given to the
 * superclass.
 */
package app.core;

public final class TimeShiftedRange extends DelegatingPositionMap {
    public final OffsetOutput offset;
    public final PositionMap source;

    public TimeShiftedRange(OffsetOutput offset, PositionMap base, PositionMap source) {
        super(base);
        this.offset = offset;
        this.source = source;
    }

    // Shifts the positions of both points by the start offset.
    @Override
    public final PositionPair sample(long j) {
        PositionPair sample = this.source.sample(j);
        TimestampPosition timestampPosition = sample.first;
        // The offset is read on every call, so later changes apply to later samples. For example,
        // position 100 with offset 20 becomes 120 while timeUs stays the same.
        long startOffset = this.offset.startOffset;
        long j2 = timestampPosition.timeUs;
        long j3 = timestampPosition.position + startOffset;
        TimestampPosition second = sample.second;
        return new PositionPair(new TimestampPosition(j2, j3), new TimestampPosition(second.timeUs, second.position + startOffset));
    }
}
