// Stand-in for the host app's absent class LocationPath: only the members that the project's files call.
package app.core;

public class LocationPath {
    public LocationPath(Object... args) { }
    public <T> T toBuilder(Object... args) { return null; }
}
