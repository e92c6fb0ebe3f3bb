// Stand-in for the host app's absent class EpisodeBinderFactory: only the members that the project's files call.
package app.core;

public class EpisodeBinderFactory {
    public EpisodeBinderFactory(Object... args) { }
}
