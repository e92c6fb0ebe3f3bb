// Stand-in for the host app's absent class MapMerger: only the members that the project's files call.
package app.core;

public class MapMerger {
    public MapMerger(Object... args) { }
    public static java.util.Map merge(Object... args) { return null; }
}
