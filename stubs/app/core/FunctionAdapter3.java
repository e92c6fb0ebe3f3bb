// Stand-in for the host app's absent class FunctionAdapter3: only the members that the project's files call.
package app.core;

public class FunctionAdapter3 {
    public static io.reactivex.rxjava3.functions.Function3 FUNCTION_1 = (a, b, c) -> a;
    public static io.reactivex.rxjava3.functions.Predicate FUNCTION_15;
    public static java.lang.Object FUNCTION_16;
    public static io.reactivex.rxjava3.functions.Predicate FUNCTION_22;
}
