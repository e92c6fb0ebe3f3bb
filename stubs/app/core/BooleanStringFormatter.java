// Stand-in for the host app's absent class BooleanStringFormatter: only the members that the project's files call.
package app.core;

public class BooleanStringFormatter {
    public static String appendAndClose(StringBuilder p0, boolean p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }

}
