// Stand-in for the host app's absent class ScreenComponentFactory: only the members that the project's files call.
package app.core;

public class ScreenComponentFactory {
    public ScreenComponentFactory(Object... args) { }
    public app.core.AppComponent5 component;
    public app.core.ModuleComponent module;
}
