// Stand-in for the host app's absent class BindingImpl: only the members that the project's files call.
package app.core;

public class BindingImpl extends app.core.Binding {
    public BindingImpl() { }
    public BindingImpl(Object p0) { }
    public Object payload;
    public Object value;
}
