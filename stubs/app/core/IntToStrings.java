// Stand-in for the host app's absent class IntToStrings: only the members that the project's files call.
package app.core;

public class IntToStrings {
    public static String finish(StringBuilder p0, int p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }

}
