// Stand-in for the host app's absent class ComponentFactoryImpl: only the members that the project's files call.
package app.core;

public class ComponentFactoryImpl {
    public ComponentFactoryImpl(Object... args) { }
    public app.core.AppComponentImpl appComponent;
    public app.core.SessionComponentImpl sessionComponent;
}
