// Stand-in for the host app's absent class LongAppender: only the members that the project's files call.
package app.core;

public class LongAppender {
    public static String appendClosing(char a0, long a1, StringBuilder a2) { return a2.append(a1).append(a0).toString(); }
}
