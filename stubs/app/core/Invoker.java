// Stand-in for the host app's absent class Invoker: only the members that the project's files call.
package app.core;

public class Invoker {
    public Object execute(Object a0, Object a1, Object a2, Object a3) { return null; }
    public void invoke(java.lang.Object p0) { }
    public app.core.ComponentHolder2 holder;
    public app.core.ResolvedValue resolve(Object p0) { return null; }
}
