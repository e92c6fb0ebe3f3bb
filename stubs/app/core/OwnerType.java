// Stand-in for the host app's absent class OwnerType: only the members that the project's files call.
package app.core;

public class OwnerType {
    public Object run(Object p0, Object p1) { return null; }

    public Object execute(Object a0, Object a1) { return null; }
    public java.lang.Object resolve(Object p0, Object p1) { return null; }
    public java.lang.Object handle(Object p0, Object p1) { return null; }
    public app.core.SidebarState state;
    public boolean isDocked(Object... args) { return false; }
    public app.core.ResultSink resultSink(Object... args) { return null; }
}
