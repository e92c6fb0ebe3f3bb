// Stand-in for the host app's absent class EventSink8: only the members that the project's files call.
package app.core;

public class EventSink8 extends Tracker {
    public void accept(Object... args) { }
    public void begin(Object... args) { }
    public void emit(Object... args) { }
    public void end(Object... args) { }
    public void invoke(Object... args) { }
    public void log(Object... args) { }
    public void publish(Object... args) { }
    public void send(Object... args) { }
}
