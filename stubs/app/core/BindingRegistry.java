// Stand-in for the host app's absent class BindingRegistry: only the members that the project's files call.
package app.core;

public class BindingRegistry {
    public Object bindings;
    public Object formatsRef;
    public Object stylesRef;
    public app.core.ResolvedBinding resolve(app.core.BindingKey a0) { return null; }
}
