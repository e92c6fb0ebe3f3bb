// Stand-in for the host app's absent class EpisodeRowEvent: only the members that the project's files call.
package app.core;

public class EpisodeRowEvent {
    public static int ordinal(Object... args) { return 0; }
}
