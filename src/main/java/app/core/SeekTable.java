/*
 * Seek map backed by two parallel arrays of positions and times; the constructor may add a leading
 * zero entry, and getSeekPoints brackets a requested time with neighbouring entries.
 */
package app.core;

public final class SeekTable implements SeekableMap {

    public final long[] positions;

    public final long[] timesUs;

    public final long durationUs;

    public final boolean seekable;

    public SeekTable(long j, long[] jArr, long[] jArr2) {
        this.durationUs = j;
        ArgumentChecks.checkArgument(jArr.length == jArr2.length);
        int length = jArr2.length;
        boolean z = length > 0;
        this.seekable = z;
        // An empty table is not seekable, and arrays whose first time is already 0 or less are
        // kept as given.
        if (!z || jArr2[0] <= 0) {
            this.positions = jArr;
            this.timesUs = jArr2;
            return;
        }
        // prepend an entry at time 0, position 0
        int i = length + 1;
        // Otherwise new arrays one slot longer are made, and slot 0 keeps its default 0: times
        // [100, 200] with positions [10, 20] become [0, 100, 200] and [0, 10, 20].
        long[] jArr3 = new long[i];
        this.positions = jArr3;
        long[] jArr4 = new long[i];
        this.timesUs = jArr4;
        System.arraycopy(jArr, 0, jArr3, 1, length);
        System.arraycopy(jArr2, 0, jArr4, 1, length);
    }

    @Override
    public SeekPoints getSeekPoints(long j) {
        if (!this.seekable) {
            TimestampPosition timestampPosition = TimestampPosition.ZERO;
            return new SeekPoints(timestampPosition, timestampPosition);
        }
        long[] jArr = this.timesUs;
        int f = AndroidVersion.binarySearchFloor(jArr, j, true);
        TimestampPosition timestampPosition2 = new TimestampPosition(jArr[f], this.positions[f]);
        // An exact hit or the last entry returns the same point twice; otherwise the next entry is
        // the upper bound, so if the search gives index 1 for 150 in [0, 100, 200] the pair is
        // (100, 10) and (200, 20).
        if (jArr[f] == j || f == jArr.length - 1) {
            return new SeekPoints(timestampPosition2, timestampPosition2);
        }
        int i = f + 1;
        return new SeekPoints(timestampPosition2, new TimestampPosition(jArr[i], this.positions[i]));
    }

    @Override
    public boolean isSeekable() {
        return this.seekable;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}
