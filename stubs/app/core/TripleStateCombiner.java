// Stand-in for the host app's absent class TripleStateCombiner: only the members that the project's files call.
package app.core;

public class TripleStateCombiner {
    public TripleStateCombiner(Object... args) { }
    public static app.core.TripleStateCombiner INSTANCE;
}
