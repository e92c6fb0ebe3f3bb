// Stand-in for the host app's absent class SessionMappers: only the members that the project's files call.
package app.core;

public class SessionMappers implements io.reactivex.rxjava3.functions.Function {
    public SessionMappers(Object... args) { }
    public static java.lang.Object RESULT_MAPPER;
    public static java.lang.Object UNWRAP_SESSION;
    public static app.core.SessionMappers VALUE;
    public static java.lang.Object toResult;
    public static java.lang.Object toState;
    public Object apply(Object p0) { return null; }
}
