// Stand-in for the host app's absent class BaseSessionState: only the members that the project's files call.
package app.core;

public class BaseSessionState {
    public BaseSessionState self() { return null; }
    public boolean isDetached() { return false; }
    public boolean isActive() { return false; }
}
