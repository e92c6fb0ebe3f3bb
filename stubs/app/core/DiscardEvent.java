// Stand-in for the host app's absent class DiscardEvent: only the members that the project's files call.
package app.core;

public class DiscardEvent extends app.core.Rating {
    public DiscardEvent(Object... args) { }
}
