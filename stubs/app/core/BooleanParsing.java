// Stand-in for the host app's absent class BooleanParsing: only the members that the project's files call.
package app.core;

public class BooleanParsing {
    public BooleanParsing(Object... args) { }
    public static <T> T parse(Object... args) { return null; }
}
