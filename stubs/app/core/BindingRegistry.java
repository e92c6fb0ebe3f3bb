// Stand-in for the host app's absent class BindingRegistry: only the members that the project's files call.
package app.core;

public class BindingRegistry {
    public Object bindings;
    public java.util.concurrent.atomic.AtomicReference formatsRef = new java.util.concurrent.atomic.AtomicReference();
    public java.util.concurrent.atomic.AtomicReference stylesRef = new java.util.concurrent.atomic.AtomicReference();
    public app.core.ResolvedBinding resolve(app.core.BindingKey a0) { return null; }
}
