/*
 * Immutable position, buffered and duration times in milliseconds; UNSET holds the marker in all
 * three.
 */
package app.core;

public final class TimeStamps {
    public final long positionMs;
    public final long bufferedMs;
    public final long durationMs;
    public final BufferHelper bufferHelper;

    // Long.MIN_VALUE + 1 marks an unset time.
    public static final TimeStamps UNSET =
            new TimeStamps(
                    -9223372036854775807L,
                    -9223372036854775807L,
                    -9223372036854775807L);

    public TimeStamps(long positionMs, long bufferedMs, long durationMs) {
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;

        // Every instance gets its own helper with the same fixed arguments, whatever its times.
        this.bufferHelper = new BufferHelper(11, (byte) 0);
    }
}
