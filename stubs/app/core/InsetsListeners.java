// Stand-in for the host app's absent class InsetsListeners: only the members that the project's files call.
package app.core;

public class InsetsListeners {
    public InsetsListeners(Object... args) { }
    public static void set(Object... args) { }
}
