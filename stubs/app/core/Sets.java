// Stand-in for the host app's absent class Sets: only the members that the project's files call.
package app.core;

public class Sets {
    public Sets(Object... args) { }
    public static <T> T setOf(Object... args) { return null; }
}
