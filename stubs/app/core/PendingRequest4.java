// Stand-in for the host app's absent class PendingRequest (the no-argument shape with resolved, running and result; the project's PendingRequest takes three arguments): only the members that the project's files call.
package app.core;

public class PendingRequest4 {
    public boolean resolved;
    public boolean running;
    public Object result;
}
