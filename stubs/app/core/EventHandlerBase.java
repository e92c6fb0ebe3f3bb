// Stand-in for the host app's absent class EventHandlerBase: only the members that the project's files call.
package app.core;

public class EventHandlerBase extends app.core.Event {
}
