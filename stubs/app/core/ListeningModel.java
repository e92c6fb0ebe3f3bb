// Stand-in for the host app's absent class ListeningModel: only the members that the project's files call.
package app.core;

public class ListeningModel {
    public static Object toResult(Object p0) { return null; }
    public static Object focusedRect(Object... args) { return null; }
    public static Object hostView(Object... args) { return null; }
    public static Object isDescendantOf(Object... args) { return null; }
    public static Object open(Object... args) { return null; }
}
