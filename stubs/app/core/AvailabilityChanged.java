// Stand-in for the host app's absent class AvailabilityChanged: only the members that the project's files call.
package app.core;

public class AvailabilityChanged {
    public AvailabilityChanged(Boolean a0) { }
    public AvailabilityChanged() { }
}
