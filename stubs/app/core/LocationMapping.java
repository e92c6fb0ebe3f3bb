// Stand-in for the host app's absent class LocationMapping: only the members that the project's files call.
package app.core;

public class LocationMapping {
    public LocationMapping(Object... args) { }
}
