// Stand-in for the host app's absent class ExpiryState: only the members that the project's files call.
package app.core;

public class ExpiryState {
    public ExpiryState(boolean a0) { }
    public ExpiryState() { }
}
