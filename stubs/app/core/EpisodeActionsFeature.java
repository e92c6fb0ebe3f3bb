// Stand-in for the host app's absent class EpisodeActionsFeature: only the members that the project's files call.
package app.core;

public class EpisodeActionsFeature {
    public EpisodeActionsFeature(Object... args) { }
}
