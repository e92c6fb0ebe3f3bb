// Stand-in for the host app's absent class StaticMappers: only the members that the project's files call.
package app.core;

public class StaticMappers {
    public StaticMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function MODEL_MAPPER;
    public static io.reactivex.rxjava3.functions.Function RESULT_MAPPER;
    public static Object duckResponseMapper;
}
