// Stand-in for the host app's absent class TrackingSpec: only the members that the project's files call.
package app.core;

public class TrackingSpec {
    public TrackingSpec(Object... args) { }
}
