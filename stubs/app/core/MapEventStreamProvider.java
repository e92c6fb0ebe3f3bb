// Stand-in for the host app's absent class MapEventStreamProvider: only the members that the project's files call.
package app.core;

public class MapEventStreamProvider {
    public MapEventStreamProvider(Object... args) { }
}
