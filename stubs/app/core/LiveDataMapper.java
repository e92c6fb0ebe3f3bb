// Stand-in for the host app's absent class LiveDataMapper: only the members that the project's files call.
package app.core;

public class LiveDataMapper {
    public static app.core.MutableProvider map(Object p0, Object p1) { return null; }
}
