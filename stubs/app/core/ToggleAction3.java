// Stand-in for the host app's absent class ToggleAction3: only the members that the project's files call.
package app.core;

public class ToggleAction3 {
    public ToggleAction3(Object... args) { }
}
