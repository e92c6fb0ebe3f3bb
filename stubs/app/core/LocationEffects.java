// Stand-in for the host app's absent class LocationEffects: only the members that the project's files call.
package app.core;

public class LocationEffects {
    public LocationEffects(Object... args) { }
    public static java.lang.Object DEVICE;
    public static java.lang.Object LOCATION;
}
