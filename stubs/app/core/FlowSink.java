// Stand-in for the host app's absent class FlowSink: only the members that the project's files call.
package app.core;

public class FlowSink {
    public Object value;
}
