// Stand-in for the host app's absent class DefaultServiceRegistry: only the members that the project's files call.
package app.core;

public class DefaultServiceRegistry {
    public DefaultServiceRegistry(Object... args) { }
    public ResolveValue resolve(Object... args) { return null; }
    public static class ResolveValue {
        public app.core.ValueSource value;
    }
}
