// Stand-in for the host app's absent class StatePair: only the members that the project's files call.
package app.core;

public class StatePair {
    public StatePair(TransportState p0, PlaybackState p1) {}
    public Object first;
    public Object second;
}
