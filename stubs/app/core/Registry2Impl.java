// Stand-in for the host app's absent class Registry2Impl: only the members that the project's files call.
package app.core;

public class Registry2Impl extends app.core.Registry2 {
    public Registry2Impl(Object... args) { }
    public app.core.Registry create(Object... args) { return null; }
}
