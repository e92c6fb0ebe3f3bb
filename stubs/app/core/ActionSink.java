// Stand-in for the host app's absent class ActionSink: only the members that the project's files call.
package app.core;

public class ActionSink {
    public void send(Object p0) {  }
}
