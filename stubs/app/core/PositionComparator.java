// Stand-in for the host app's absent class PositionComparator: only the members that the project's files call.
package app.core;

public class PositionComparator {
    public static int compare(Object a0, PlaybackPosition a1) { return 0; }
}
