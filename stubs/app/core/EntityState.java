// Stand-in for the host app's absent interface EntityState: only the members that the project's files call.
package app.core;

public interface EntityState {
    public static boolean active = false;
    public static boolean available = false;
    public static boolean loaded = false;
    public static boolean ready = false;
    public static java.lang.Object type = null;
    default boolean isPending(Object... args) { return false; }
    default app.core.EntityStateBuilder toBuilder() { return null; }
}
