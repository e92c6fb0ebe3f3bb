// Stand-in for the host app's absent class RuntimeDependencies: only the members that the project's files call.
package app.core;

public class RuntimeDependencies {
    public RuntimeDependencies(Object... args) { }
}
