// Stand-in for the host app's absent class ContextDrawables: only the members that the project's files call.
package app.core;

public class ContextDrawables {
    public ContextDrawables(Object... args) { }
    public static <T> T getDrawable(Object... args) { return null; }
}
