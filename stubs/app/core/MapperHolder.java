// Stand-in for the host app's absent class MapperHolder: only the members that the project's files call.
package app.core;

public class MapperHolder {
    public MapperHolder(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function MAP_RESPONSE;
    public static java.lang.Object PARSE_ITEMS;
    public static app.core.Function12 mapper;
}
