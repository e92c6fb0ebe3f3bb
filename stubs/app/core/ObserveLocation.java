// Stand-in for the host app's absent class ObserveLocation: only the members that the project's files call.
package app.core;

public class ObserveLocation {
    public ObserveLocation(Object... args) { }
}
