// Stand-in for the host app's absent class EntryImpl: only the members that the project's files call.
package app.core;

public class EntryImpl extends app.core.HashedReference {
    public EntryImpl(Object... args) { super(null, null, 0); }
    public int hash;
    public app.core.Store store;
    public java.lang.Object get(Object... args) { return null; }
}
