// Stand-in for the host app's absent class SavedStateHolder: only the members that the project's files call.
package app.core;

public class SavedStateHolder {
    public SavedStateHolder(Object... args) { }
    public void restore(Object... args) { }
}
