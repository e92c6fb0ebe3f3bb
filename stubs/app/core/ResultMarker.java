// Stand-in for the host app's absent class ResultMarker: only the members that the project's files call.
package app.core;

public class ResultMarker {
    public static ResultMarker INSTANCE;
}
