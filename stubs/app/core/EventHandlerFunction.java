// Stand-in for the host app's absent class EventHandlerFunction: only the members that the project's files call.
package app.core;

public class EventHandlerFunction extends app.core.BlockHandler {
    public EventHandlerFunction(Object... args) { }
}
