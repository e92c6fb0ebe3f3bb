// Stand-in for the host app's absent class CompositionUpdater: only the members that the project's files call.
package app.core;

public class CompositionUpdater {
    public CompositionUpdater(Object... args) { }
}
