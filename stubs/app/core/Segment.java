// Stand-in for the host app's absent class Segment: only the members that the project's files call.
package app.core;

public class Segment {
    public static Segment DEFAULT;
    public app.core.SegmentKind kind;
    public int parentIndex;
    public Object stringIndex;
    public static java.lang.String text;
}
