// Stand-in for the host app's absent class EpisodeEndpoint: only the members that the project's files call.
package app.core;

public class EpisodeEndpoint {
    public EpisodeEndpoint(Object... args) { }
}
