// Stand-in for the host app's absent class ReadyEvent: only the members that the project's files call.
package app.core;

public class ReadyEvent extends app.core.VisibilityEvent {
    public static ReadyEvent INSTANCE;
}
