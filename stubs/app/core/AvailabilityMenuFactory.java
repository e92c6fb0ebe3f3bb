// Stand-in for the host app's absent class AvailabilityMenuFactory: only the members that the project's files call.
package app.core;

public class AvailabilityMenuFactory {
    public AvailabilityMenuFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
