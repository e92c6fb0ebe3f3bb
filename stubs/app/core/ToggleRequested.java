// Stand-in for the host app's absent class ToggleRequested: only the members that the project's files call.
package app.core;

public class ToggleRequested {
    public ToggleRequested(TrackingInfo a0, boolean a1) { }
    public ToggleRequested() { }
}
