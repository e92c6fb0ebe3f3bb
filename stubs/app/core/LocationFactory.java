// Stand-in for the host app's absent class LocationFactory: only the members that the project's files call.
package app.core;

public class LocationFactory {
    public LocationFactoryLocation location;
    public LocationBuilder newBuilder() { return null; }
}
