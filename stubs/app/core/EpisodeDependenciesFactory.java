// Stand-in for the host app's absent class EpisodeDependenciesFactory: only the members that the project's files call.
package app.core;

public class EpisodeDependenciesFactory {
    public EpisodeDependenciesFactory(Object... args) { }
    public app.core.EpisodeDependencies create() { return null; }
}
