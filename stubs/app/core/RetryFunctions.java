// Stand-in for the host app's absent class RetryFunctions: only the members that the project's files call.
package app.core;

public class RetryFunctions {
    public RetryFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function ERROR_HANDLER;
    public static io.reactivex.rxjava3.functions.Function FLAT_MAPPER;
}
