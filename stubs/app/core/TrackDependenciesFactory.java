// Stand-in for the host app's absent class TrackDependenciesFactory: only the members that the project's files call.
package app.core;

public class TrackDependenciesFactory {
    public TrackDependenciesFactory(Object... args) { }
    public app.core.TrackDependencies create() { return null; }
}
