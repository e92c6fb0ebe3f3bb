// Stand-in for the host app's absent class PanelModuleFactory: only the members that the project's files call.
package app.core;

public class PanelModuleFactory {
    public PanelModuleFactory(Object... args) { }
}
