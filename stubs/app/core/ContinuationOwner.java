// Stand-in for the host app's absent class ContinuationOwner: only the members that the project's files call.
package app.core;

public class ContinuationOwner {
    public Object resume(Object p0, Object p1) { return null; }
}
