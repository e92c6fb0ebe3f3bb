// Stand-in for the host app's absent class EventMapper5: only the members that the project's files call.
package app.core;

public class EventMapper5 implements FlowSource {
    public EventMapper5(Object source, int kind) { }
}
