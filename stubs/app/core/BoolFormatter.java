// Stand-in for the host app's absent class BoolFormatter: only the members that the project's files call.
package app.core;

public class BoolFormatter {
    public static String appendClosing(StringBuilder a0, boolean a1, char a2) { return null; }
}
