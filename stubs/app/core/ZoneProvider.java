// Stand-in for the host app's absent class ZoneProvider: only the members that the project's files call.
package app.core;

public class ZoneProvider {
    public ZoneProvider(Object... args) { }
    public static app.core.SimpleDate current(Object... args) { return null; }
}
