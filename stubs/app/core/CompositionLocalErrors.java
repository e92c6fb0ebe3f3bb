// Stand-in for the host app's absent class CompositionLocalErrors: only the members that the project's files call.
package app.core;

public class CompositionLocalErrors {
    public CompositionLocalErrors(Object... args) { }
    public static void missing(Object... args) { }
}
