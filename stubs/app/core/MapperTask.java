// Stand-in for the host app's absent class MapperTask: only the members that the project's files call.
package app.core;

public class MapperTask {
    public MapperTask(Object... args) { }
}
