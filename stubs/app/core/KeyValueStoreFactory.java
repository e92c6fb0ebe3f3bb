// Stand-in for the host app's absent class KeyValueStoreFactory: only the members that the project's files call.
package app.core;

public class KeyValueStoreFactory {
    public KeyValueStoreFactory(Object... args) { }
    public app.core.KeyValueStore create(Object... args) { return null; }
    public app.core.KeyValueStore open(Object... args) { return null; }
}
