// Stand-in for the host app's absent class PreDrawListeners: only the members that the project's files call.
package app.core;

public class PreDrawListeners {
    public PreDrawListeners(Object... args) { }
    public static void add(Object... args) { }
}
