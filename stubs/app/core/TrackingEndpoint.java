// Stand-in for the host app's absent class TrackingEndpoint: only the members that the project's files call.
package app.core;

public class TrackingEndpoint {
    public TrackingEndpoint(Object... args) { }
}
