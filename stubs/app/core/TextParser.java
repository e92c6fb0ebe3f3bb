// Stand-in for the host app's absent class TextParser: only the members that the project's files call.
package app.core;

public class TextParser {
    public static Object parse(String a0) { return null; }
}
