// Stand-in for the host app's absent class ProcessorEvent: only the members that the project's files call.
package app.core;

public class ProcessorEvent {
    public ProcessorEvent(Object... args) { }
}
