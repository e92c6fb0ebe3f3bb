// Stand-in for the host app's absent class ChangeSet: only the members that the project's files call.
package app.core;

public class ChangeSet {
    public ChangeSet(Object... args) { }
    public static app.core.ChangeSet EMPTY;
}
