// Stand-in for the host app's absent class ScreenMappers: only the members that the project's files call.
package app.core;

public class ScreenMappers {
    public ScreenMappers(Object... args) { }
    public static java.lang.Object DETAIL_ID_MAPPER;
    public static app.core.ScreenMappers ID;
    public static java.lang.Object ID_MAPPER;
}
