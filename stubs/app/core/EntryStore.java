// Stand-in for the host app's absent class EntryStore: only the members that the project's files call.
package app.core;

public class EntryStore {
    public EntryStore(Object... args) { }
    public io.reactivex.rxjava3.core.Single pending() { return io.reactivex.rxjava3.core.Single.never(); }
    public java.util.Map entries = new java.util.HashMap();
}
