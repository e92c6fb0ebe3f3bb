// Stand-in for the host app's absent class BooleanParser: only the members that the project's files call.
package app.core;

public class BooleanParser {
    public static java.lang.Boolean parse(java.lang.String p0) { return null; }
}
