// Stand-in for the host app's absent class ControlIcon: only the members that the project's files call.
package app.core;

public class ControlIcon {
    public ControlIcon(Object... args) { }
}
