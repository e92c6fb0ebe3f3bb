// Stand-in for the host app's absent class ItemPolicyBuilder: only the members that the project's files call.
package app.core;

public class ItemPolicyBuilder {
    public void I(boolean a0) { }
    public void setIncludeItemFields(boolean p0) { }
    public void setIncludeAttributes(boolean a0) { }
    public void addExtensionPolicy(app.core.ItemExtensionPolicyBuilder p0) { }
    public Object setDecorated(Object... args) { return null; }
    public Object setEnabled(Object... args) { return null; }
    public Object setOfflineStatePolicy(Object... args) { return null; }
}
