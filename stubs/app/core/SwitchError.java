// Stand-in for the host app's absent class SwitchError: only the members that the project's files call.
package app.core;

public class SwitchError {
    public SwitchError(Object... args) { }
}
