// Stand-in for the host app's absent class ModuleConfig: only the members that the project's files call.
package app.core;

public class ModuleConfig {
    public ModuleConfig(Object... args) { }
}
