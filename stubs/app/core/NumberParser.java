// Stand-in for the host app's absent class NumberParser: only the members that the project's files call.
package app.core;

public class NumberParser {
    public NumberParser(Object... args) { }
    public static java.lang.Number parse(Object... args) { return null; }
}
