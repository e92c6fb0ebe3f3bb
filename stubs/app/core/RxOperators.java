// Stand-in for the host app's absent class RxOperators: only the members that the project's files call.
package app.core;

public class RxOperators {
    public static io.reactivex.rxjava3.functions.Function ERROR_MAPPER;
}
