// Stand-in for the host app's absent class PlaylistDependenciesFactory: only the members that the project's files call.
package app.core;

public class PlaylistDependenciesFactory {
    public PlaylistDependencies create() { return null; }
}
