// Stand-in for the host app's absent class ScopedModule: only the members that the project's files call.
package app.core;

public class ScopedModule {
    public ScopedModule(Object... args) { }
}
