// Stand-in for the host app's absent class TripleCombiner: only the members that the project's files call.
package app.core;

public class TripleCombiner {
    public TripleCombiner(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function3 INSTANCE;
}
