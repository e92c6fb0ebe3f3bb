// Stand-in for the host app's absent class MapperState: only the members that the project's files call.
package app.core;

public class MapperState {
    public MapperState(Object... args) { }
}
