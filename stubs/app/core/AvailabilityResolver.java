// Stand-in for the host app's absent class AvailabilityResolver: only the members that the project's files call.
package app.core;

public class AvailabilityResolver {
    public AvailabilityResolver(Object... args) { }
}
