// Stand-in for the host app's absent class SingletonGraph: only the members that the project's files call.
package app.core;

public class SingletonGraph {
    public SingletonGraph(Object... args) { }
    public app.core.ElementProvider nowPlayingProvider;
    public app.core.ElementProvider playbackProvider;
    public app.core.ElementProvider scopeResolverProvider;
    public app.core.ElementProvider playerHostProvider;
}
