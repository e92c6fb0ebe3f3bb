// Stand-in for the host app's absent class StreamConversions: only the members that the project's files call.
package app.core;

public class StreamConversions {
    public StreamConversions(Object... args) { }
    public static app.core.StreamAdapter asStream(java.lang.Object p0) { return null; }
    public static app.core.StreamAdapter asStream(app.core.StateRelay p0) { return null; }
}
