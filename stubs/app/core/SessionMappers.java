// Stand-in for the host app's absent class SessionMappers: only the members that the project's files call.
package app.core;

public class SessionMappers implements io.reactivex.rxjava3.functions.Function {
    public SessionMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function RESULT_MAPPER;
    public static io.reactivex.rxjava3.functions.Function UNWRAP_SESSION;
    public static app.core.SessionMappers VALUE;
    public static io.reactivex.rxjava3.functions.Function toResult;
    public static io.reactivex.rxjava3.functions.Function toState;
    public Object apply(Object p0) { return null; }
}
