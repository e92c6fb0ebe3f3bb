// Stand-in for the host app's absent class ItemDescriptorWithData: only the members that the project's files call.
package app.core;

public class ItemDescriptorWithData extends app.core.ItemDescriptor {
    public ItemDescriptorWithData(Object... args) { }
    public java.lang.Boolean completed;
    public java.lang.Long durationMs;
    public boolean enabled;
    public java.lang.Integer position;
    public java.lang.Double progress;
}
