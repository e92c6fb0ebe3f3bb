// Stand-in for the host app's absent class EpisodeRoute: only the members that the project's files call.
package app.core;

public class EpisodeRoute {
    public EpisodeRoute(Object... args) { }
    public java.lang.Object arguments;
}
