// Stand-in for the host app's absent class LabeledCheck: only the members that the project's files call.
package app.core;

public class LabeledCheck {
    public static Object content(String p0, boolean p1, ComposeContext p2, int p3) {
        return null;
    }
}
