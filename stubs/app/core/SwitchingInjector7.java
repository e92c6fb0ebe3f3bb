// Stand-in for the host app's absent class SwitchingInjector7 (the injector that AccountSelectionDelegate builds from the
// cycle's ServiceLocator3; the cycle's SwitchingInjector has no such constructor): only the members the files call.
package app.core;

public class SwitchingInjector7 {
    public SwitchingInjector7(app.core.ServiceLocator3 serviceLocator) { }
    public Object getComponent() { return null; }
    public Object getSource() { return null; }
    public Object getDependencyB() { return null; }
}
