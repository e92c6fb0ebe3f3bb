// Stand-in for the host app's absent class ToggleTapped: only the members that the project's files call.
package app.core;

public class ToggleTapped {
    public ToggleTapped() { }
    public ToggleTapped(boolean p0) { }
}
