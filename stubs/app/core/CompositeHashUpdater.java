// Stand-in for the host app's absent class CompositeHashUpdater: only the members that the project's files call.
package app.core;

public class CompositeHashUpdater {
    public CompositeHashUpdater(Object... args) { }
    public static void apply(Object... args) { }
}
