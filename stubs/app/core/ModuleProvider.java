// Stand-in for the host app's absent class ModuleProvider: only the members that the project's files call.
package app.core;

public class ModuleProvider {
    public ModuleProvider(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
