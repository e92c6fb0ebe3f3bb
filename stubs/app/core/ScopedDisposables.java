// Stand-in for the host app's absent class ScopedDisposables: only the members that the project's files call.
package app.core;

public class ScopedDisposables extends app.core.CoroutineContextProvider {
    public ScopedDisposables(Object... args) { }
}
