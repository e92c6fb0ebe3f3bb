// Stand-in for the host app's absent class Cache: only the members that the project's files call.
package app.core;

public class Cache extends app.core.Instrumentation {
    public Cache(Object... args) { }
}
