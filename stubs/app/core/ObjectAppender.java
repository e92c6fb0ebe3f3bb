// Stand-in for the host app's absent class ObjectAppender: only the members that the project's files call.
package app.core;

public class ObjectAppender {
    public static String appendClosing(StringBuilder p0, ComposeFunction3 p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
}
