// Stand-in for the host app's absent class CombinerHolder: only the members that the project's files call.
package app.core;

public class CombinerHolder {
    public CombinerHolder(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction COMBINER;
}
