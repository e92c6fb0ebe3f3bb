// Stand-in for the host app's absent class LateinitErrors: only the members that the project's files call.
package app.core;

public class LateinitErrors {
    public LateinitErrors(Object... args) { }
    public static void throwUninitialized(Object... args) { }
}
