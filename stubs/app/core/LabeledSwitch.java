// Stand-in for the host app's absent class LabeledSwitch: only the members that the project's files call.
package app.core;

public class LabeledSwitch {
    public static Object content(String p0, boolean p1, ComposeContext p2, int p3) {
        return null;
    }
}
