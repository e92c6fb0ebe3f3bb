// Stand-in for the host app's absent class Ordinals: only the members that the project's files call.
package app.core;

public class Ordinals {
    public Ordinals(Object... args) {
    }
    public static Object indexOf(Object... args) { return null; }
    public static Object ordinalOf(Object... args) { return null; }
    public static Object mode(Object... args) { return null; }
}
