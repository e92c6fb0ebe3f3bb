// Stand-in for the host app's absent class DelegatingReference2 (a second type of the name DelegatingReference: CommonFunctions.mergeEntry builds a linked copy of an EntryImpl, with the next EntryImpl, which the project's final DelegatingReference, a HashedReference but no EntryImpl, can't be): only the members that the project's files call.
package app.core;

public class DelegatingReference2 extends EntryImpl {
    public final EntryImpl next;

    public DelegatingReference2(java.lang.ref.ReferenceQueue queue, Object key, int hash, EntryImpl next) {
        super(queue, key, hash);
        this.next = next;
    }

    @Override
    public CacheEntry getDelegate() {
        return this.next;
    }
}
