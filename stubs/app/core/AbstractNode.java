// Stand-in for the host app's absent class AbstractNode: only the members that the project's files call.
package app.core;

public class AbstractNode {
    public static AbstractNode create(ClassModel p0, SymbolName p1, int p2, Object p3) { return null; }
    public void initialize(Object p0, Object p1, EmptyList p2, EmptyList p3, EmptyList p4, Object p5, int p6, Object p7, Object p8) {}
}
