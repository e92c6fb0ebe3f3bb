// Stand-in for the host app's absent class EpisodeViewUpdates: only the members that the project's files call.
package app.core;

public class EpisodeViewUpdates {
    public EpisodeViewUpdates(Object... args) { }
    public static java.lang.Object DEFAULT;
}
