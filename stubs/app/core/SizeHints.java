// Stand-in for the host app's absent class SizeHints: only the members that the project's files call.
package app.core;

public class SizeHints {
    public SizeHints(Object... args) { }
    public static <T> T sizeOrDefault(Object... args) { return null; }
}
