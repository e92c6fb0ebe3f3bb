// Stand-in for the host app's absent class ToggleRemoval: only the members that the project's files call.
package app.core;

public class ToggleRemoval {
    public ToggleRemoval(Object... args) { }
    public boolean saved;
}
