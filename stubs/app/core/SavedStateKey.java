// Stand-in for the host app's absent class SavedStateKey: only the members that the project's files call.
package app.core;

public class SavedStateKey {
    public SavedStateKey(Object... args) { }
}
