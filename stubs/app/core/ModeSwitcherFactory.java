// Stand-in for the host app's absent class ModeSwitcherFactory: only the members that the project's files call.
package app.core;

public class ModeSwitcherFactory {
    public ModeSwitcherFactory(Object... args) { }
    public app.core.ModeSwitcher create(Object... args) { return null; }
}
