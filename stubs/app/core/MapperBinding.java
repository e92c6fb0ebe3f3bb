// Stand-in for the host app's absent class MapperBinding: only the members that the project's files call.
package app.core;

public class MapperBinding {
    public MapperBinding(Object... args) { }
}
