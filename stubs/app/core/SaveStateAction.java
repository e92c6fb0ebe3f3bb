// Stand-in for the host app's absent class SaveStateAction: only the members that the project's files call.
package app.core;

public class SaveStateAction {
    public SaveStateAction(Object... args) { }
}
