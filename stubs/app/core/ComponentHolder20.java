// Stand-in for the host app's absent class ComponentHolder20: only the members that the project's files call.
package app.core;

public class ComponentHolder20 extends ComponentHolder implements ComponentHolder2 {
    public ComponentHolder20(Object... args) { }
    public Object firstAction;
    public Object secondAction;
    public void injectMembers(Object o) { }
    public app.core.ElementProvider loaderProvider;
}
