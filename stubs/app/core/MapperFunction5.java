// Stand-in for the host app's absent class MapperFunction5: only the members that the project's files call.
package app.core;

public class MapperFunction5 {
    public MapperFunction5(Object... args) { }
}
