// Stand-in for the host app's absent class ErrorResponseMappers: only the members that the project's files call.
package app.core;

public class ErrorResponseMappers {
    public ErrorResponseMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_ERROR;
}
