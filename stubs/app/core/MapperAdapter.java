// Stand-in for the host app's absent class MapperAdapter: only the members that the project's files call.
package app.core;

public class MapperAdapter {
    public MapperAdapter(Object... args) { }
}
