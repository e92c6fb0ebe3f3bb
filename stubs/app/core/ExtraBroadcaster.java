// Stand-in for the host app's absent class ExtraBroadcaster: only the members that the project's files call.
package app.core;

public class ExtraBroadcaster {
    public ExtraBroadcaster(Object... args) { }
    public void put(Object... args) { }
}
