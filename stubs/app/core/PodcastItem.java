// Stand-in for the host app's absent class PodcastItem: only the members that the project's files call.
package app.core;

public class PodcastItem {
    public static Object key;
}
