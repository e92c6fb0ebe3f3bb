// Stand-in for the host app's absent class EpisodeAvailability: only the members that the project's files call.
package app.core;

public class EpisodeAvailability {
    public EpisodeAvailability(Object... args) { }
}
