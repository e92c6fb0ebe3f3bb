// Stand-in for the host app's absent class EpisodeFilters: only the members that the project's files call.
package app.core;

public class EpisodeFilters {
    public static Object FIRST;
    public static Object SECOND;
    public static Object THIRD;
    public static Object FOURTH;
}
