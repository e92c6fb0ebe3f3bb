// Stand-in for the host app's absent class HostSupport: only the members that the project's files call.
package app.core;

public class HostSupport {
    public HostSupport(Object... args) { }
    public static Object scopeOf(app.core.HostFragment fragment) { return null; }
}
