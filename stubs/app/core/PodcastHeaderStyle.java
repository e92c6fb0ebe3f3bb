// Stand-in for the host app's absent class PodcastHeaderStyle: only the members that the project's files call.
package app.core;

public class PodcastHeaderStyle {
    public PodcastHeaderStyle(Object... args) { }
    public static app.core.PodcastHeaderStyle INSTANCE;
}
