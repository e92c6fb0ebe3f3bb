// Stand-in for the host app's absent class SubtitleRestartScope: only the members that the project's files call.
package app.core;

public class SubtitleRestartScope {
    public SubtitleRestartScope(Object... args) { }
}
