// Stand-in for the host app's absent class SavedStateFlag: only the members that the project's files call.
package app.core;

public class SavedStateFlag {
    public SavedStateFlag(Object... args) { }
    public <T> T isSaved(Object... args) { return null; }
}
