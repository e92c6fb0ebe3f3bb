// Stand-in for the value of the host app's absent ManagedView.sessionState (its class is not known): only the members that the project's files call.
package app.core;

public class ManagedViewSessionState {
    public Object get() { return null; }
}
