// Stand-in for the host app's absent class ToggleDependency: only the members that the project's files call.
package app.core;

public class ToggleDependency {
    public ToggleDependency(Object... args) { }
    public void setEnabled(Object... args) { }
}
