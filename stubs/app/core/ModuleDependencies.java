// Stand-in for the host app's absent class ModuleDependencies: only the members that the project's files call.
package app.core;

public class ModuleDependencies {
    public ModuleDependencies(Object... args) { }
    public java.lang.Object modules;
}
