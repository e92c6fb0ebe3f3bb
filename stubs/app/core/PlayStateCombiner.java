// Stand-in for the host app's absent class PlayStateCombiner: only the members that the project's files call.
// Combines the playing and paused streams of a play toggle card; answers the pair (never null, as combineLatest needs).
package app.core;

public class PlayStateCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public PlayStateCombiner(int a0, app.core.PlayToggleBinder a1, Item3 a2) { }
    public PlayStateCombiner() { }
    public Object apply(Object playing, Object paused) {
        return java.util.Arrays.asList(playing, paused);
    }
}
