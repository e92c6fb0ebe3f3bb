// Stand-in for the host app's absent class ModuleState: only the members that the project's files call.
package app.core;

public class ModuleState {
    public ModuleState(Object... args) { }
    public java.lang.Object store;
}
