// Stand-in for the host app's absent class ContextProviderExecutor: only the members that the project's files call.
package app.core;

public class ContextProviderExecutor {
    public ContextProviderExecutor(Object... args) { }
}
