// Stand-in for the host app's absent class StoreEditor: only the members that the project's files call.
package app.core;

public class StoreEditor {
    public StoreEditor(Object... args) { }
    public void apply(Object... args) { }
    public void save(Object... args) { }
    public void putBoolean(Object... args) { }
}
