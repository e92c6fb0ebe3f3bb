// Stand-in for the host app's absent class ObserverFactory: only the members that the project's files call.
package app.core;

public class ObserverFactory extends app.core.ComponentCallback {
    public ObserverFactory(Object... args) { }
    public void create(Object... args) { }
    public void remove(Object... args) { }
}
