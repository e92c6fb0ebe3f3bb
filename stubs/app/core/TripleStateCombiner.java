// Stand-in for the host app's absent class TripleStateCombiner: only the members that the project's files call.
package app.core;

public class TripleStateCombiner implements io.reactivex.rxjava3.functions.Function3 {
    public TripleStateCombiner(Object... args) { }
    public static app.core.TripleStateCombiner INSTANCE;
    public Object apply(Object first, Object second, Object third) { return null; }
}
