// Stand-in for the host app's absent class WeakValueSegment: only the members that the project's files call.
package app.core;

public class WeakValueSegment extends app.core.MapSegment {
    public WeakValueSegment(Object... args) { }
    public java.lang.Object valueReferenceQueue;
}
