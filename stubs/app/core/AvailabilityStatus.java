// Stand-in for the host app's absent class AvailabilityStatus: only the members that the project's files call.
package app.core;

public class AvailabilityStatus {
    public AvailabilityStatus(Object... args) { }
    public boolean available;
    public boolean restricted;
}
