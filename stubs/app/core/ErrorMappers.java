// Stand-in for the host app's absent class ErrorMappers: only the members that the project's files call.
package app.core;

public class ErrorMappers {
    public ErrorMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function MAP_TO_PROFILE;
    public static io.reactivex.rxjava3.functions.Function ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function fallback;
    public static io.reactivex.rxjava3.functions.Function toEvent;
}
