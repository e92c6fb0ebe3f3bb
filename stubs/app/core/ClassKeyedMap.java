// Stand-in for the host app's absent class ClassKeyedMap: only the members that the project's files call.
package app.core;

public class ClassKeyedMap {
    public ClassKeyedMap(Object... args) { }
    public static app.core.ClassKeyedMapBuilder builder(Object... args) { return null; }
}
