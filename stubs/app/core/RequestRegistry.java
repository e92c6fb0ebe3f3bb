// Stand-in for the host app's absent class RequestRegistry: only the members that the project's files call.
package app.core;

public class RequestRegistry {
    public RequestRegistry(Object... args) { }
    public java.util.ArrayList<app.core.Pair2> active;
    public java.util.List queued;
}
