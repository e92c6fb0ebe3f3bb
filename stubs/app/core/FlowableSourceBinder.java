// Stand-in for the host app's absent class FlowableSourceBinder: only the members that the project's files call.
package app.core;

public class FlowableSourceBinder {
    public FlowableSourceBinder(Object... args) { }
}
