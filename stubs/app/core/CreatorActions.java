// Stand-in for the host app's absent class CreatorActions: only the members that the project's files call.
package app.core;

public class CreatorActions {
    public CreatorActions(Object... args) { }
}
