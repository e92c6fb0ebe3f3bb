// Stand-in for the host app's absent class ClipModifiers: only the members that the project's files call.
package app.core;

public class ClipModifiers {
    public ClipModifiers(Object... args) { }
    public static <T> T clip(Object... args) { return null; }
}
