// Stand-in for the host app's absent class TextBuilderHelper: only the members that the project's files call.
package app.core;

public class TextBuilderHelper {
    public static String appendTextAndClose(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
