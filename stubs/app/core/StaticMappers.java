// Stand-in for the host app's absent class StaticMappers: only the members that the project's files call.
package app.core;

public class StaticMappers {
    public StaticMappers(Object... args) { }
    public static java.lang.Object MODEL_MAPPER;
    public static java.lang.Object RESULT_MAPPER;
    public static Object duckResponseMapper;
}
