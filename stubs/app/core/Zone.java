// Stand-in for the host app's absent class Zone: only the members that the project's files call.
package app.core;

public class Zone {
    public Zone(Object... args) { }
}
