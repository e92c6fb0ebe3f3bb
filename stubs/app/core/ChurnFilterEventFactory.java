// Stand-in for the value of the host app's absent ChurnFilter.eventFactory (its class is not known): only the members that the project's files call.
package app.core;

public class ChurnFilterEventFactory {
    public EntityBuilder createBuilder() { return null; }
    public app.core.LocationBuilder newLocationBuilder(Object... args) { return null; }
}
