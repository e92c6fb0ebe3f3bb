// Stand-in for the host app's absent class PositionParser: only the members that the project's files call.
package app.core;

public class PositionParser {
    public PositionParser(Object... args) { }
    public static app.core.PositionParser.Position parse(Object... args) { return null; }
    public static class Position {
        public long value;
    }
}
