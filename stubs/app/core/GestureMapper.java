// Stand-in for the host app's absent class GestureMapper: only the members that the project's files call.
package app.core;

public class GestureMapper {
    public GestureMapper(Object... args) { }
}
