// Stand-in for the host app's absent class EpisodeMenuFactory: only the members that the project's files call.
package app.core;

public class EpisodeMenuFactory {
    public EpisodeMenuFactory(Object... args) { }
}
