// Stand-in for the host app's absent class SessionAvailability: only the members that the project's files call.
package app.core;

public class SessionAvailability {
    public SessionAvailability(Object p0, boolean p1) { }
    public SessionAvailability() { }
}
