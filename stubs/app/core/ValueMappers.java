// Stand-in for the host app's absent class ValueMappers: only the members that the project's files call.
package app.core;

public class ValueMappers {
    public ValueMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function EXTRACT;
    public static io.reactivex.rxjava3.functions.Function TO_ELIGIBLE;
    public static io.reactivex.rxjava3.functions.Function TO_ENABLED;
    public static io.reactivex.rxjava3.functions.Function UNWRAP;
    public static io.reactivex.rxjava3.functions.Function unwrapValue;
}
