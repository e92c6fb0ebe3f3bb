// Stand-in for the host app's absent class Optional: only the members that the project's files call.
package app.core;

public class Optional {
    public Optional(Object... args) {
    }
    public static Object fromNullable(Object... args) { return null; }
    public Object get(Object... args) { return null; }
    public boolean isPresent(Object... args) { return false; }
    public Object orNull(Object... args) { return null; }
    public static java.lang.Object of(Object... args) { return null; }
}
