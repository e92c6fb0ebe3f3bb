// Stand-in for the host app's absent class CollectionLogger: only the members that the project's files call.
package app.core;

public class CollectionLogger {
    public static void logAdded(Object... args) { }
    public static void logRemoved(Object... args) { }
    public static void logUnchanged(Object... args) { }
}
