// Stand-in for the host app's absent class EpisodeType: only the members that the project's files call.
package app.core;

public class EpisodeType {
    public static EpisodeType BONUS;
    public static EpisodeType FULL;
    public static EpisodeType TRAILER;
}
