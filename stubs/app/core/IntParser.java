// Stand-in for the host app's absent class IntParser: only the members that the project's files call.
package app.core;

public class IntParser {
    public static java.lang.Integer parseOrNull(java.lang.String p0) { return null; }
}
