// Stand-in for the host app's absent class SuspendingRequest: only the members that the project's files call.
package app.core;

public class SuspendingRequest {
    public Object run(Object a0, Object a1) { return null; }
}
