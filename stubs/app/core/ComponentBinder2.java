// Stand-in for the host app's absent class ComponentBinder2: only the members that the project's files call.
package app.core;

public class ComponentBinder2 implements ComposeFunction3 {
    public Object invoke(Object p0, Object p1, Object p2) { return null; }
    public ComponentBinder2(java.lang.Object p0, int p1) {}
}
