// Stand-in for the host app's absent class LocationUpdate: only the members that the project's files call.
package app.core;

public class LocationUpdate {
    public LocationUpdate(Object... args) { }
    public static app.core.LocationUpdate INSTANCE;
}
