// Stand-in for the host app's absent class PositionFunctions: only the members that the project's files call.
package app.core;

public class PositionFunctions {
    public PositionFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction COMBINE;
}
