// Stand-in for the host app's absent class ModuleNode: only the members that the project's files call.
package app.core;

public class ModuleNode {
    public ModuleNode(Object... args) { }
    public app.core.ModuleDependencies dependencies;
    public app.core.PackageProvider packageProvider;
    public void assertValid(Object... args) { }
    public app.core.EventDataBuilder getName(Object... args) { return null; }
}
