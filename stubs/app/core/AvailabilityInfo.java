// Stand-in for the host app's absent class AvailabilityInfo: only the members that the project's files call.
package app.core;

public class AvailabilityInfo {
    public AvailabilityInfo(Object... args) { }
    public boolean available;
    public boolean overridden;
}
