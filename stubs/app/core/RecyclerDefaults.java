// Stand-in for the host app's absent class RecyclerDefaults: only the members that the project's files call.
package app.core;

public class RecyclerDefaults {
    public RecyclerDefaults(Object... args) { }
    public static java.lang.Object DEFAULT;
}
