// Stand-in for the host app's absent class StateMarkers: only the members that the project's files call.
package app.core;

public class StateMarkers {
    public static StateMarkers defaultPolicy;
}
