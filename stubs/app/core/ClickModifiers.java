// Stand-in for the host app's absent class ClickModifiers: only the members that the project's files call.
package app.core;

public class ClickModifiers {
    public static Object testTagged(UiComposerImpl p0, boolean p1, String p2, Supplier2 p3) {
        return null;
    }
}
