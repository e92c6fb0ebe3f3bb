// Stand-in for the host app's absent class GroupSteps: only the members that the project's files call.
package app.core;

public class GroupSteps {
    public GroupSteps(Object... args) { }
    public static app.core.RestartScope endRestart(Object... args) { return null; }
    public static java.lang.Object nextRemembered(Object... args) { return null; }
    public static boolean nextChanged(app.core.UiComposerImpl p0, boolean p1, int p2, java.lang.String p3) { return false; }
}
