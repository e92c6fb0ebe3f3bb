// Stand-in for the host app's absent class PlayableFilter: only the members that the project's files call.
package app.core;

public class PlayableFilter {
    public PlayableFilter(Object... args) { }
    public static Object INSTANCE;
}
