// Stand-in for the host app's absent class UnspecifiedEvent: only the members that the project's files call.
package app.core;

public class UnspecifiedEvent extends app.core.Event2 {
    public UnspecifiedEvent(Object... args) { }
}
