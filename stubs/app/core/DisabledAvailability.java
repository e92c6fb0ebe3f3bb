// Stand-in for the host app's absent class DisabledAvailability: only the members that the project's files call.
package app.core;

public class DisabledAvailability extends Availability {
    public DisabledAvailability(Object... args) { }
}
