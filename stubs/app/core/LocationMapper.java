// Stand-in for the host app's absent class LocationMapper: only the members that the project's files call.
package app.core;

public class LocationMapper {
    public LocationMapper(Object... args) { }
}
