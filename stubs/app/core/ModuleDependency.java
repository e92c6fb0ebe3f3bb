// Stand-in for the host app's absent class ModuleDependency: only the members that the project's files call.
package app.core;

public class ModuleDependency {
    public ModuleDependency(Object... args) { }
}
