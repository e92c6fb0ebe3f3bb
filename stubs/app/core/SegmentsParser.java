// Stand-in for the host app's absent class SegmentsParser: only the members that the project's files call.
package app.core;

public class SegmentsParser {
    public SegmentsParser(Object... args) {
    }
    public static int typeOf(Object... args) { return 0; }
}
