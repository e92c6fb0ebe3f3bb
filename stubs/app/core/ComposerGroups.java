// Stand-in for the host app's absent class ComposerGroups: only the members that the project's files call.
package app.core;

public class ComposerGroups {
    public ComposerGroups(Object... args) { }
    public static java.lang.Object b(Object... args) { return null; }
    public static app.core.RestartScope endAndRestart(Object... args) { return null; }
    public static java.lang.Object restartGroup(Object... args) { return null; }
    public static boolean restartGroupChanged(Object... args) { return false; }
    public static java.lang.Object startGroupsAndRemember(Object... args) { return null; }
    public static Object nextRemembered(int a0, Object a1, boolean a2) { return null; }
}
