// Stand-in for the host app's absent class ModeSwitcher: only the members that the project's files call.
package app.core;

public class ModeSwitcher extends app.core.MainContext {
    public ModeSwitcher(Object... args) { }
}
