// Stand-in for the host app's absent class SettingsInjector: only the members that the project's files call.
package app.core;

public class SettingsInjector {
    public SettingsInjector(Object... args) { }
    public java.lang.Object sourceProvider;
    public java.lang.Object stateProvider;
    public app.core.BuiltScreenFactory build(Object... args) { return null; }
}
