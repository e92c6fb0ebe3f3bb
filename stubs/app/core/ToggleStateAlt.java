// Stand-in for the host app's absent class ToggleStateAlt: only the members that the project's files call.
package app.core;

public class ToggleStateAlt {
    public ToggleStateAlt(int p0) { }
}
