// Stand-in for the host app's absent class EventChannel: only the members that the project's files call.
package app.core;

public class EventChannel {
    public Object send(Unit2 a0) { return null; }
}
