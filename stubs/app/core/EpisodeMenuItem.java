// Stand-in for the host app's absent class EpisodeMenuItem: only the members that the project's files call.
package app.core;

public class EpisodeMenuItem {
    public EpisodeMenuItem(Object... args) { }
}
