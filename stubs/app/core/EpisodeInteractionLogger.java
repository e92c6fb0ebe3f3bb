// Stand-in for the host app's absent class EpisodeInteractionLogger: only the members that the project's files call.
package app.core;

public class EpisodeInteractionLogger {
    public EpisodeInteractionLogger(Object... args) { }
}
