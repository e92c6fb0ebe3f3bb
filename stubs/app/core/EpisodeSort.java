// Stand-in for the host app's absent class EpisodeSort: only the members that the project's files call.
package app.core;

public class EpisodeSort {
    public static Object RECENT;
}
