// Stand-in for the host app's absent class ComponentBinder7 (the component binder that ViewDelegate and BranchConfig build from a
// config or feature and a Function12 callback, handed back as a ComponentView or ElementHolder; the cycle's ComponentBinder has no
// such constructor): only the members the files call.
package app.core;

public class ComponentBinder7 implements app.core.ElementHolder, app.core.ComponentView {
    public final Object source;
    public final app.core.Function12 callback;

    public ComponentBinder7(Object source, app.core.Function12 callback) {
        this.source = source;
        this.callback = callback;
    }
}
