// Stand-in for the host app's absent class GeoLocator: only the members that the project's files call.
package app.core;

public class GeoLocator {
    public GeoLocator(Object... args) { }
}
