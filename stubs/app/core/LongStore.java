// Stand-in for the host app's absent class LongStore: only the members that the project's files call.
package app.core;

public class LongStore {
    public LongStore(Object... args) { }
    public app.core.StoreEditor edit(Object... args) { return null; }
}
