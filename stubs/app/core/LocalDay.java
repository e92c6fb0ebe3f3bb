// Stand-in for the host app's absent class LocalDay: only the members that the project's files call.
package app.core;

public class LocalDay {
    public LocalDay(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
