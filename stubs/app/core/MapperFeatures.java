// Stand-in for the host app's absent class MapperFeatures: only the members that the project's files call.
package app.core;

public class MapperFeatures {
    public MapperFeatures(Object... args) { }
    public static <T> T mapperModule(Object... args) { return null; }
    public static <T> T tasteModule(Object... args) { return null; }
}
