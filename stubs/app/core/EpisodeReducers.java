// Stand-in for the host app's absent class EpisodeReducers: only the members that the project's files call.
package app.core;

public class EpisodeReducers {
    public EpisodeReducers(Object... args) { }
    public static java.lang.Object INSTANCE;
}
