// Stand-in for the host app's absent class PodcastMenuItem: only the members that the project's files call.
package app.core;

public class PodcastMenuItem {
    public PodcastMenuItem(Object... args) { }
}
