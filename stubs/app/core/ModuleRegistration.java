// Stand-in for the host app's absent class ModuleRegistration: only the members that the project's files call.
package app.core;

public class ModuleRegistration {
    public ModuleRegistration(Object... args) { }
    public app.core.PlayerHolder holder;
}
