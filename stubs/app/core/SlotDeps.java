// Stand-in for the host app's absent class SlotDeps: only the members that the project's files call.
package app.core;

public class SlotDeps {
    public SlotDeps(Object... args) { }
    public app.core.NavigationHandler navigationHandler;
    public app.core.DataLoader dataLoader;
    public app.core.AdLogger logger;
}
