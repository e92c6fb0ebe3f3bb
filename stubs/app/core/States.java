// Stand-in for the host app's absent class States: only the members that the project's files call.
package app.core;

public class States {
    public static app.core.MutableStateHolder mutable(app.core.ArtworkModel p0, Object p1) { return null; }
    public static <T> T mutableStateOf(Object... args) { return null; }
    public static app.core.MutableState mutableOf(java.lang.Object p0) { return null; }
}
