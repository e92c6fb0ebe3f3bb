// Stand-in for the host app's absent class ActionSink: only the members that the project's files call.
package app.core;

public class ActionSink {
    public void send(Object p0) {  }
    public Object activate(Object... args) { return null; }
    public Object deactivate(Object... args) { return null; }
    public Object invoke(Object... args) { return null; }
    public void handle(Object... args) { }
}
