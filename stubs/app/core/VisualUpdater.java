// Stand-in for the host app's absent class VisualUpdater: only the members that the project's files call.
package app.core;

public class VisualUpdater {
    public VisualUpdater(Object... args) { }
}
