// Stand-in for the host app's absent class EpisodeDestination: only the members that the project's files call.
package app.core;

public class EpisodeDestination extends Destination {
    public EpisodeDestination(java.lang.String p0) {}
}
