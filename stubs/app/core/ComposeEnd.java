// Stand-in for the host app's absent class ComposeEnd: only the members that the project's files call.
package app.core;

public class ComposeEnd {
    public ComposeEnd(Object... args) { }
    public static app.core.RestartScope endGroups(Object... args) { return null; }
}
