// Stand-in for the host app's absent class KeyedMap: only the members that the project's files call.
package app.core;

public class KeyedMap {
    public KeyedMap(Object... args) { }
    public static app.core.KeyedMapBuilder builder(Object... args) { return null; }
}
