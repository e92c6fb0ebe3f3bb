// Stand-in for the host app's absent class MapMerging: only the members that the project's files call.
package app.core;

public class MapMerging {
    public MapMerging(Object... args) { }
    public static java.util.Map plus(Object... args) { return null; }
}
