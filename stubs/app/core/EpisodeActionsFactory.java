// Stand-in for the host app's absent class EpisodeActionsFactory: only the members that the project's files call.
package app.core;

public class EpisodeActionsFactory {
    public EpisodeActionsFactory(Object... args) { }
}
