// Stand-in for the host app's absent class ModuleScreenFactory: only the members that the project's files call.
package app.core;

public class ModuleScreenFactory {
    public ModuleScreenFactory(Object... args) { }
}
