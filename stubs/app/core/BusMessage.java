// Stand-in for the host app's absent class BusMessage: only the members that the project's files call.
package app.core;

public class BusMessage {
    public BusMessage(Object... args) { }
}
