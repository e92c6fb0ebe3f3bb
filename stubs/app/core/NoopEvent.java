// Stand-in for the host app's absent class NoopEvent: only the members that the project's files call.
package app.core;

public class NoopEvent extends app.core.ViewEvent {
}
