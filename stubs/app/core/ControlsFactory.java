// Stand-in for the host app's absent class ControlsFactory: only the members that the project's files call.
package app.core;

public class ControlsFactory {
    public ControlsFactory(Object... args) { }
}
