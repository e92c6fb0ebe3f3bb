// Stand-in for the host app's absent class ResultParsers: only the members that the project's files call.
package app.core;

public class ResultParsers {
    public ResultParsers(Object... args) { }
    public static <T> T parse(Object... args) { return null; }
}
