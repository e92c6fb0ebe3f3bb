// Stand-in for the host app's absent class ComposableHelper (sets a node property through the composer): only the members that the project's files call.
package app.core;

public class ComposableHelper {
    public static void set(Object value, Object composer, Object setter) { }
}
