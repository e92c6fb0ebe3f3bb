// Stand-in for the host app's absent class ResourceDrawables: only the members that the project's files call.
package app.core;

public class ResourceDrawables {
    public ResourceDrawables(Object... args) { }
    public static <T> T getDrawable(Object... args) { return null; }
}
