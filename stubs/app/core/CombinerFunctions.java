// Stand-in for the host app's absent class CombinerFunctions: only the members that the project's files call.
package app.core;

public class CombinerFunctions {
    public CombinerFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction LATEST_PAIR;
    public static io.reactivex.rxjava3.functions.Function flattenResults;
}
