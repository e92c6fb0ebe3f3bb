// Stand-in for the host app's absent class MapConverter: only the members that the project's files call.
package app.core;

public class MapConverter {
    public MapConverter(Object... args) { }
    public static <T> T convert(Object... args) { return null; }
    public static <T> T fromMap(Object... args) { return null; }
}
