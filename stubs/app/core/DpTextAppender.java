// Stand-in for the host app's absent class DpTextAppender: only the members that the project's files call.
package app.core;

public class DpTextAppender {
    public static void appendWithSuffix(float a0, StringBuilder a1, String a2) { a1.append(a0).append(a2); }
}
