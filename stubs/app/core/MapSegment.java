// Stand-in for the host app's absent class MapSegment: only the members that the project's files call.
package app.core;

public class MapSegment {
    public MapSegment(Object... args) { }
    public static int drainThreshold;
}
