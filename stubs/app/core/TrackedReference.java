// Stand-in for the host app's absent class TrackedReference: only the members that the project's files call.
package app.core;

public class TrackedReference {
    public TrackedReference(java.lang.ref.ReferenceQueue a0, Object a1, int a2) {}
    public java.lang.Object getValue() { return null; }
}
