// Stand-in for the host app's absent class KeyedEventSource: only the members that the project's files call.
package app.core;

public class KeyedEventSource implements com.spotify.mobius.Connectable {
    public KeyedEventSource(Object p0, Object p1) { }
}
