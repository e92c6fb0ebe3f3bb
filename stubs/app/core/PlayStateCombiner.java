// Stand-in for the host app's absent class PlayStateCombiner: only the members that the project's files call.
package app.core;

public class PlayStateCombiner {
    public PlayStateCombiner(int a0, /*L10:app.core.PlayToggleBinder*/java.lang.Object a1, Item3 a2) { }
    public PlayStateCombiner() { }
}
