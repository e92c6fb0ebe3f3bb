// Stand-in for the host app's absent class ComposeGroups: only the members that the project's files call.
package app.core;

public class ComposeGroups {
    public ComposeGroups(Object... args) { }
    public static RuntimeException unexpectedBranch(Object... args) { return null; }
    public static app.core.RestartScope endRestartGroup(Object... args) { return null; }
    public static Object startRemembered(Object a0, int a1, int a2) { return null; }
}
