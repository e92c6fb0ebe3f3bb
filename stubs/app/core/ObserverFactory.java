// Stand-in for the host app's absent class ObserverFactory: only the members that the project's files call.
package app.core;

public class ObserverFactory extends app.core.ComponentCallback {
    public ObserverFactory(Object... args) { }
    public app.core.ChildObserver create(Object... args) { return null; }
    public void remove(Object... args) { }
}
