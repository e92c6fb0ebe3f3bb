// Stand-in for the host app's absent class OffsetRangeSetter: only the members that the project's files call.
package app.core;

public class OffsetRangeSetter extends PlaybackSetter {
    public final String id;
    public final long start;
    public final long end;
    public OffsetRangeSetter() { this(null, 0L, 0L); }
    public OffsetRangeSetter(String id, long start, long end) { this.id = id; this.start = start; this.end = end; }
}
