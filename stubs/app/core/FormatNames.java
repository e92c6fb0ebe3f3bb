// Stand-in for the host app's absent class FormatNames: only the members that the project's files call.
package app.core;

public class FormatNames {
    public static java.lang.Object nameOf(int p0) { return null; }
}
