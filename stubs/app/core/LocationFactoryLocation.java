// Stand-in for the host app's absent class LocationFactoryLocation: only the members that the project's files call.
package app.core;

public class LocationFactoryLocation {
    public EntityBuilder toBuilder() { return null; }
}
