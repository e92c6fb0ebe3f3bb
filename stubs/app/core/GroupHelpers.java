// Stand-in for the host app's absent class GroupHelpers: only the members that the project's files call.
package app.core;

public class GroupHelpers {
    public GroupHelpers(Object... args) { }
    public static boolean restartAndCheck(Object... args) { return false; }
    public static Object rememberInGroups(app.core.UiComposerImpl p0, int p1, int p2) { return null; }
}
