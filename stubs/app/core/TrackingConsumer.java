// Stand-in for the host app's absent class TrackingConsumer: only the members that the project's files call.
package app.core;

public class TrackingConsumer {
    public TrackingConsumer(Object... args) { }
}
