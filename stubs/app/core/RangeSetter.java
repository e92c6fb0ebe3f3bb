// Stand-in for the host app's absent class RangeSetter: only the members that the project's files call.
package app.core;

public class RangeSetter extends PlaybackSetter {
    public final String id;
    public final long start;
    public final long end;
    public RangeSetter() { this(null, 0L, 0L); }
    public RangeSetter(String id, long start, long end) { this.id = id; this.start = start; this.end = end; }
}
