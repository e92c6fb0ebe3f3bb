// Stand-in for the host app's absent class FallbackFunctions: only the members that the project's files call.
package app.core;

public class FallbackFunctions {
    public FallbackFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function EMPTY_RESULT;
}
