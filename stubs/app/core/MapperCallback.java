// Stand-in for the host app's absent class MapperCallback: only the members that the project's files call.
package app.core;

public class MapperCallback {
    public MapperCallback(Object... args) { }
}
