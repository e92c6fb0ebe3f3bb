// Stand-in for the host app's absent class StringBuilderUtils: only the members that the project's files call.
package app.core;

public class StringBuilderUtils {
    public static String finish(StringBuilder a0, java.util.List a1, char a2) { return null; }
    public static String appendAndBuild(StringBuilder p0, float p1, char p2) { return null; }
    public static String appendClosing(StringBuilder p0, android.view.View p1, char p2) { return null; }
    public static String finish(StringBuilder a0, String a1, char a2) { return a0.append(a1).append(a2).toString(); }
}
