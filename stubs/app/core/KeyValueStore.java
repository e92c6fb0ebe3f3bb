// Stand-in for the host app's absent class KeyValueStore: only the members that the project's files call.
package app.core;

public class KeyValueStore extends app.core.DependencyImpl {
    public KeyValueStore(Object... args) { }
    public <T> T fetch(Object... args) { return null; }
    public <T> T get(Object... args) { return null; }
    public <T> T load(Object... args) { return null; }
    public <T> T observe(Object... args) { return null; }
    public void put(Object... args) { }
}
