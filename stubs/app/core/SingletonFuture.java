// Stand-in for the host app's absent class SingletonFuture: only the members that the project's files call.
package app.core;

public class SingletonFuture extends app.core.ContextLookup {
    public SingletonFuture(Object... args) { }
}
