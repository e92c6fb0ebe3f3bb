// Stand-in for the host app's absent class DefaultPageEnvironment: only the members that the project's files call.
package app.core;

public class DefaultPageEnvironment extends app.core.PageEnvironment {
    public DefaultPageEnvironment(Object... args) { }
    public Host host;
    public static class Host {
        public app.core.PageLifecycle lifecycle;
    }
}
