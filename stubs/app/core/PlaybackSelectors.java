// Stand-in for the host app's absent class PlaybackSelectors: only the members that the project's files call.
package app.core;

public class PlaybackSelectors {
    public PlaybackSelectors(Object... args) { }
    public static java.lang.Object FILTER;
    public static java.lang.Object ITEM;
    public static java.lang.Object STATUS;
}
