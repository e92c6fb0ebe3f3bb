package app.core;

/**
 * Records a start time, falling back to the current time when none is given.
 */
public final class StartTimeTracker {
    public final Listener clock;
    public long startTime;
    public boolean hasStarted;

    public StartTimeTracker(Listener clock) {
        this.clock = clock;
        // Holds -1 until recordStart runs.
        this.startTime = -1L;
    }

    public final void recordStart(Long startTimeMs) {
        long value;
        // When no start time is given, the clock is cast and null-checked, but the value comes
        // from System.currentTimeMillis.
        if (startTimeMs != null) {
            value = startTimeMs.longValue();
        } else {
            ((EmptyCacheConfig) this.clock).getClass();
            value = System.currentTimeMillis();
        }
        this.startTime = value;
    }
}
