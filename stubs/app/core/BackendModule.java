// Stand-in for the host app's absent class BackendModule: only the members that the project's files call.
package app.core;

public class BackendModule {
    public BackendModule(Object... args) { }
}
