// Stand-in for the host app's absent class ScopedAppDependencies: only the members that the project's files call.
package app.core;

public class ScopedAppDependencies {
    public ScopedAppDependencies(Object... args) { }
}
