// Stand-in for the host app's absent class EpisodeNavigator: only the members that the project's files call.
package app.core;

public class EpisodeNavigator {
    public EpisodeNavigator(Object... args) { }
}
