// Stand-in for the host app's absent class ModuleIdFactory: only the members that the project's files call.
package app.core;

public class ModuleIdFactory {
    public ModuleIdFactory(Object... args) { }
}
