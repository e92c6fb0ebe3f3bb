// Stand-in for the host app's absent class AvailabilityState: only the members that the project's files call.
package app.core;

public class AvailabilityState {
    public int ordinal() { return 0; }
    public AvailabilityState(boolean a0, boolean a1) { }
    public AvailabilityState() { }
}
