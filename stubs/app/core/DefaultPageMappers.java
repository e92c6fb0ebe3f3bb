// Stand-in for the host app's absent class DefaultPageMappers: only the members that the project's files call.
package app.core;

public final class DefaultPageMappers {
    private DefaultPageMappers() { }
    public static Object PRIMARY;
    public static Object SECONDARY;
    public static Object ACTION;
}
