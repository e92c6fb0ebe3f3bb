// Stand-in for the host app's absent class TrackRowConsumer: only the members that the project's files call.
package app.core;

public class TrackRowConsumer {
    public TrackRowConsumer(Object... args) { }
}
