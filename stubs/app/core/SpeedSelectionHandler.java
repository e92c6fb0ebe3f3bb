// Stand-in for the host app's absent class SpeedSelectionHandler: only the members that the project's files call.
package app.core;

public class SpeedSelectionHandler {
    public SpeedSelectionHandler(Object... args) { }
}
