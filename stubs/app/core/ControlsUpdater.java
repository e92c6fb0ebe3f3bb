// Stand-in for the host app's absent class ControlsUpdater: only the members that the project's files call.
package app.core;

public class ControlsUpdater {
    public ControlsUpdater(Object... args) { }
}
