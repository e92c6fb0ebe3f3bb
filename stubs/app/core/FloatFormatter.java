// Stand-in for the host app's absent class FloatFormatter: only the members that the project's files call.
package app.core;

public class FloatFormatter {
    public static String format(StringBuilder a0, float a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendClosing(StringBuilder a0, float a1, char a2) { return a0.append(a1).append(a2).toString(); }
}
