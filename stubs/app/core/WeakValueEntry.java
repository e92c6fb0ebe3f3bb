// Stand-in for the host app's absent class WeakValueEntry: only the members that the project's files call.
package app.core;

public class WeakValueEntry extends app.core.MapEntryNode {
    public WeakValueEntry(Object... args) { }
    public int hash;
    public java.lang.Object key;
    public app.core.WeakValueReference valueReference;
    public Object getValue(Object... args) { return null; }
}
