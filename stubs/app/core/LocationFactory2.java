// Stand-in for the host app's absent class LocationFactory (the shape whose builder builds an EventLocation): only the members that the project's files call.
package app.core;

public class LocationFactory2 {
    public LocationBuilder2 newBuilder() { return null; }
}
