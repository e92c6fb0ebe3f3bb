// Stand-in for the host app's absent class DurationParser: only the members that the project's files call.
package app.core;

public class DurationParser {
    public DurationParser(Object... args) { }
    public static <T> T parse(Object... args) { return null; }
}
