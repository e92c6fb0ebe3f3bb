// Stand-in for the host app's absent class ZonedClock: only the members that the project's files call.
package app.core;

public class ZonedClock extends app.core.SettingsStore implements app.core.Zone {
    public ZonedClock(Object... args) { }
    public java.lang.Object zone;
    public <T> T instant(Object... args) { return null; }
    public static app.core.ZonedClock of(Object... args) { return null; }
}
