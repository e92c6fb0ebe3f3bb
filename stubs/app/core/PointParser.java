// Stand-in for the host app's absent class PointParser: only the members that the project's files call.
package app.core;

public class PointParser {
    public PointParser(Object... args) { }
    public static <T> T parse(Object... args) { return null; }
}
