// Stand-in for the host app's absent class ContextTrackPredicateHolder: only the members that the project's files call.
package app.core;

public class ContextTrackPredicateHolder {
    public ContextTrackPredicateHolder(Object... args) { }
    public static app.core.ContextTrackPredicateHolder REMOVE_FROM_CACHE;
    public static app.core.ContextTrackPredicateHolder REMOVE_FROM_LISTEN_LATER;
}
