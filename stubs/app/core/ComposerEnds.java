// Stand-in for the host app's absent class ComposerEnds: only the members that the project's files call.
package app.core;

public class ComposerEnds {
    public ComposerEnds(Object... args) { }
    public static app.core.RestartScope endAndRestart(Object... args) { return null; }
    public static app.core.RecomposeScope endNodeAndRestartGroup(Object... args) { return null; }
}
