// Stand-in for the host app's absent class Tints: only the members that the project's files call.
package app.core;

public class Tints {
    public Tints(Object... args) {
    }
    public static Object apply(Object... args) { return null; }
    public static <T> T colorStateList(Object... args) { return null; }
}
