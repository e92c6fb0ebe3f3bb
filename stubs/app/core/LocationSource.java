// Stand-in for the host app's absent class LocationSource: only the members that the project's files call.
package app.core;

public class LocationSource {
    public LocationSource(Object... args) { }
}
