// Stand-in for the host app's absent class TextFormat: only the members that the project's files call.
package app.core;

public class TextFormat {

    public static String appendClosing(StringBuilder p0, String p1, char p2) { return null; }
}
