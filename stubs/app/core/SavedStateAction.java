// Stand-in for the host app's absent class SavedStateAction: only the members that the project's files call.
package app.core;

public class SavedStateAction {
    public SavedStateAction(Object... args) { }
}
