// Stand-in for the host app's absent class SegmentSpec: only the members that the project's files call.
package app.core;

public class SegmentSpec {
    public int duration;
    public Iterable urls;
    public Object segmentKey;
}
