// Stand-in for the host app's absent class CompositionHelper: only the members that the project's files call.
package app.core;

public class CompositionHelper {
    public CompositionHelper(Object... args) { }
    public static void prepare(Object... args) { }
}
