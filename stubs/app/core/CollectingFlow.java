// Stand-in for the host app's absent class CollectingFlow: only the members that the project's files call.
package app.core;

public class CollectingFlow {
    public Object collect(Object p0, Object p1) { return null; }
}
