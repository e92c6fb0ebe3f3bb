// Stand-in for the host app's absent class ChurnStoreEditor: only the members that the project's files call.
package app.core;

public class ChurnStoreEditor {
    public ChurnStoreEditor(Object... args) { }
    public void apply(Object... args) { }
    public void putBoolean(Object... args) { }
}
