// Stand-in for the host app's absent class StringParser: only the members that the project's files call.
package app.core;

public class StringParser {
    public static Object parse(String a0) { return null; }
}
