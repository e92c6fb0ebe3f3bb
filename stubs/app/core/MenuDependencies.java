// Stand-in for the host app's absent class MenuDependencies: only the members that the project's files call.
package app.core;

public class MenuDependencies {
    public ItemProvider shareProvider;
    public ItemProvider reportProvider;
    public app.core.SettingsStore store;
}
