// Stand-in for the host app's absent class AlignmentValues: only the members that the project's files call.
package app.core;

public class AlignmentValues {
    public AlignmentValues(Object... args) { }
    public static app.core.VerticalAlignment centerVertically;
    public static java.lang.Object start;
}
