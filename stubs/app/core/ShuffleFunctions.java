// Stand-in for the host app's absent class ShuffleFunctions: only the members that the project's files call.
package app.core;

public class ShuffleFunctions {
    public ShuffleFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function ELIGIBILITY_FALLBACK;
}
