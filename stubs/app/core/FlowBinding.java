// Stand-in for the host app's absent class FlowBinding: only the members that the project's files call.
package app.core;

public class FlowBinding implements ValueSupplier {
    public Object get() { return null; }
    public FlowBinding() { }
    public FlowBinding(int p0, app.core.AdapterFactory p1, app.core.FlowSource p2, app.core.FlowConfig p3) { }
}
