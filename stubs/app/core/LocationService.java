// Stand-in for the host app's absent class LocationService: only the members that the project's files call.
package app.core;

public class LocationService {
    public LocationService(Object... args) { }
}
