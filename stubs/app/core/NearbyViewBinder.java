// Stand-in for the host app's absent class NearbyViewBinder: only the members that the project's files call.
package app.core;

public class NearbyViewBinder {
    public NearbyViewBinder(Object... args) { }
}
