// Stand-in for the host app's absent class MapsProvider: only the members that the project's files call.
package app.core;

public class MapsProvider {
    public static app.core.MapsProvider MAPS_PROVIDER_GOOGLE;
}
