// Stand-in for the host app's absent class CombineTransform: only the members that the project's files call.
package app.core;

public class CombineTransform extends app.core.ActionItem {
    public CombineTransform(Object p0, Object p1, int p2) {}
    public CombineTransform(int a0, int a1, Object a2) { }
    public CombineTransform(int kind, Object a1) { }
}
