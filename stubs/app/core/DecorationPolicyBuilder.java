// Stand-in for the host app's absent class DecorationPolicyBuilder: only the members that the project's files call.
package app.core;

public class DecorationPolicyBuilder {
    public void j0() { }
    public void ensureDefaults() { }
    public void clearExtras() { }
    public Object build() { return null; }
    public Object clearAll(Object... args) { return null; }
    public Object enableDefaults(Object... args) { return null; }
    public Object includeCollaborative(Object... args) { return null; }
    public Object includeDescription(Object... args) { return null; }
    public Object includeImage(Object... args) { return null; }
    public Object includeName(Object... args) { return null; }
    public Object includeOwner(Object... args) { return null; }
    public Object setExtensionPolicy(Object... args) { return null; }
    public void setItemDecoration(Object... args) { }
}
