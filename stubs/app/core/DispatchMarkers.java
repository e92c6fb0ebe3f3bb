// Stand-in for the host app's absent class DispatchMarkers: only the members that the project's files call.
package app.core;

public class DispatchMarkers {
    public static Object CLAIMED;
}
