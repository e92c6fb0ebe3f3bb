// Stand-in for the host app's absent class ArtworkRestartScope: only the members that the project's files call.
package app.core;

public class ArtworkRestartScope {
    public ArtworkRestartScope(Object... args) { }
}
