// Stand-in for the host app's absent class FlagFormatter: only the members that the project's files call.
package app.core;

public class FlagFormatter {
    public static String finish(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
