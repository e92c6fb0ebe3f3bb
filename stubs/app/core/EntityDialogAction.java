// Stand-in for the host app's absent class EntityDialogAction: only the members that the project's files call.
package app.core;

public class EntityDialogAction {
    public EntityDialogAction(Object... args) { }
}
