// Stand-in for the host app's absent class ModuleSource: only the members that the project's files call.
package app.core;

public class ModuleSource {
    public ModuleSource(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
