// Stand-in for the host app's absent class TitleRestartScope: only the members that the project's files call.
package app.core;

public class TitleRestartScope {
    public TitleRestartScope(Object... args) { }
}
