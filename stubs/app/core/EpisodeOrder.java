// Stand-in for the host app's absent class EpisodeOrder: only the members that the project's files call.
package app.core;

public class EpisodeOrder {
    public static EpisodeOrder EPISODIC;
    public static EpisodeOrder RECENT;
    public static EpisodeOrder SEQUENTIAL;
    public static app.core.EpisodeOrder UNKNOWN;
}
