// Stand-in for the host app's absent class ResourceDelegate: only the members that the project's files call.
package app.core;

public class ResourceDelegate {
    public ResourceDelegate(app.core.DelegateFactory p0, boolean p1) { }
    public app.core.ResourceState state;
    public ResourceDelegate() { }
}
