// Stand-in for the host app's absent class PlaybackSelectors: only the members that the project's files call.
package app.core;

public class PlaybackSelectors {
    public PlaybackSelectors(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function FILTER;
    public static io.reactivex.rxjava3.functions.Function ITEM;
    public static io.reactivex.rxjava3.functions.Function STATUS;
}
