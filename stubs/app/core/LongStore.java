// Stand-in for the host app's absent class LongStore: only the members that the project's files call.
package app.core;

public class LongStore {
    public LongStore(Object... args) { }
    public <T> T edit(Object... args) { return null; }
    public long getLong(Object... args) { return 0; }
    public int getInt(Object... args) { return 0; }
}
