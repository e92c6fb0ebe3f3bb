// Stand-in for the host app's absent class SubtitleTextRestartScope: only the members that the project's files call.
package app.core;

public class SubtitleTextRestartScope {
    public SubtitleTextRestartScope(Object... args) { }
}
