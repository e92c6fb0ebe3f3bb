// Stand-in for the host app's absent class ToggleFlag: only the members that the project's files call.
package app.core;

public class ToggleFlag {
    public ToggleFlag(Object... args) { }
}
