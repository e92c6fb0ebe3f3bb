// Stand-in for the host app's absent class MapSource: only the members that the project's files call.
package app.core;

public class MapSource {
    public MapSource(Object... args) { }
}
