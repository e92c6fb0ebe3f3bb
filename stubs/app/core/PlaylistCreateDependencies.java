// Stand-in for the host app's absent class PlaylistCreateDependencies: only the members that the project's files call.
package app.core;

public class PlaylistCreateDependencies {
    public PlaylistCreateDependencies(Object... args) { }
    public app.core.ElementProvider context4Provider;
    public app.core.ElementProvider flowFactoryProvider;
    public app.core.ElementProvider resourcesProvider;
}
