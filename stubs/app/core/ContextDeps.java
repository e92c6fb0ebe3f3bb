// Stand-in for the host app's absent class ContextDeps: only the members that the project's files call.
package app.core;

public class ContextDeps {
    public ContextDeps(Object... args) { }
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider nimProvider;
}
