// Stand-in for the host app's absent class ColorFormatter: only the members that the project's files call.
package app.core;

public class ColorFormatter {
    public static String appendColor(char p0, long p1, StringBuilder p2) { return null; }
}
