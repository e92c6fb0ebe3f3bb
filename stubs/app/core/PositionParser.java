// Stand-in for the host app's absent class PositionParser: only the members that the project's files call.
package app.core;

public class PositionParser {
    public PositionParser(Object... args) { }
    public static <T> T parse(Object... args) { return null; }
}
