// Stand-in for the host app's absent class CollectionActions: only the members that the project's files call.
package app.core;

public class CollectionActions {
    public CollectionActions(Object... args) { }
    public static int SIZE_HINT;
    public static <T> T copyOf(Object... args) { return null; }
    public static <T> T withDefaults(Object... args) { return null; }
    public static <T> T y(Object... args) { return null; }
    public static <T> T create(Object a0, Object a1, Object a2, int a3) { return null; }
}
