// Stand-in for the host app's absent class AvailabilityDecoration: only the members that the project's files call.
package app.core;

public class AvailabilityDecoration {
    public AvailabilityDecoration(Object... args) { }
}
