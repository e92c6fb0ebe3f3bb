// Stand-in for the host app's absent class Collections2: only the members that the project's files call.
package app.core;

public class Collections2 {
    public Collections2(Object... args) { }
    public static <T> T sizeOrDefault(Object... args) { return null; }
    public static app.core.ReadOnlyItems wrap(Object... args) { return null; }
}
