// Stand-in for the host app's absent class Availability: only the members that the project's files call.
package app.core;

public class Availability {
    public Availability(Object... args) { }
    public static app.core.Availability ON_DEMAND_WHEN_PREMIUM;
    public static java.lang.Object UNKNOWN;
    public boolean isAvailable(Object... args) { return false; }
}
