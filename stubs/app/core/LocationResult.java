// Stand-in for the host app's absent class LocationResult: only the members that the project's files call.
package app.core;

public class LocationResult {
    public static app.core.LocationResult INSTANCE;
}
