// Stand-in for the host app's absent class ItemSaver: only the members that the project's files call.
package app.core;

public class ItemSaver {
    public ItemSaver(Object... args) { }
    public <T> T restore(Object... args) { return null; }
    public <T> T save(Object... args) { return null; }
}
