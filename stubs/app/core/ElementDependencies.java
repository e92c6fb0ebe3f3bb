// Stand-in for the host app's absent class ElementDependencies: only the members that the project's files call.
package app.core;

public class ElementDependencies {
    public ElementDependencies(Object... args) { }
    public app.core.ControllerFactory2 factory;
    public java.lang.Object key;
    public java.lang.Object lifecycleSource;
    public app.core.PageNavigator navigator;
    public java.lang.Object service;
}
