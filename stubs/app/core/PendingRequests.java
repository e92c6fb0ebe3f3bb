// Stand-in for the host app's absent class PendingRequests: only the members that the project's files call.
package app.core;

public class PendingRequests {
    public PendingRequests(Object... args) { }
    public java.util.Collection completables;
    public java.util.Map singles;
}
