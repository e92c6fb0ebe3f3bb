// Stand-in for the host app's absent class EpisodeLogger: only the members that the project's files call.
package app.core;

public class EpisodeLogger {
    public EpisodeLogger(Object... args) { }
}
