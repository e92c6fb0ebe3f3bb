// Stand-in for the host app's absent class CombineFunctions: only the members that the project's files call.
package app;

public class CombineFunctions {
    public CombineFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function3 COMBINER;
}
