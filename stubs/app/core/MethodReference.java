// Stand-in for the host app's absent class MethodReference: only the members that the project's files call.
package app.core;

public class MethodReference {
    public MethodReference(int a0, FetchPresenter a1, Class a2, String a3, String a4, int a5, int a6) { }
    public MethodReference(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { }
    public MethodReference() { }
}
