// Stand-in for the host app's absent class ToggleError: only the members that the project's files call.
package app.core;

public class ToggleError {
    public ToggleError(Object... args) { }
}
