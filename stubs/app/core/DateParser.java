// Stand-in for the host app's absent class DateParser: only the members that the project's files call.
package app.core;

public class DateParser {
    public DateParser(Object... args) { }
    public static Parse parse(Object... args) { return null; }
    public static class ParseValue {
        public long toMillis(Object... args) { return 0; }
    }
    public static class Parse {
        public long toMillis(Object... args) { return 0; }
    }
}
