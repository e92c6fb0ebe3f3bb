// Stand-in for the host app's absent class ModuleInjector: only the members that the project's files call.
package app.core;

public class ModuleInjector {
    public ModuleInjector(Object... args) { }
    public java.lang.Object owner;
}
