// Stand-in for the host app's absent class OffsetPair: only the members that the project's files call.
package app.core;

public class OffsetPair {
    public OffsetPair() { }
    public OffsetPair(app.core.BitrateCriteria p0, app.core.BandwidthLevel p1) { }
    public OffsetPair(Object p0, Object p1) { }
    public Object second;
    public Object first;
}
