// Stand-in for the host app's absent class SessionFactory7: only the members that the project's files call.
package app.core;

public class SessionFactory7 implements SessionFactory {
    public SessionFactory7(Object... args) { }
    public Session3 create(Lifecycle p0, PluginHost p1, ComponentsProvider p2, String p3, SessionIdentity p4) { return null; }
}
