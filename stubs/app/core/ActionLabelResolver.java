// Stand-in for the host app's absent class ActionLabelResolver: only the members that the project's files call.
package app.core;

public class ActionLabelResolver {
    public static String appendLongAndChar(char p0, long p1, StringBuilder p2) { return null; }
    public static java.lang.String appendColorAndClose(char p0, long p1, java.lang.StringBuilder p2) { return null; }
    public static String appendClosing(StringBuilder a0, yzr a1, char a2) { return null; }
    public static String label(int p0) { return null; }
    public static boolean resolve(Object... args) { return false; }
    public static Object nameOf(int a0) { return null; }
    public static int getLabelRes(int labelType) { return 0; }
}
