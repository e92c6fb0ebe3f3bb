// Stand-in for the host app's absent class AdEventSink: only the members that the project's files call.
package app.core;

public class AdEventSink {
    public AdEventSink(Object... args) { }
}
