// Stand-in for the host app's absent class NoGroup: only the members that the project's files call.
package app.core;

public class NoGroup {
    public NoGroup(Object... args) { }
    public static app.core.GroupState INSTANCE;
}
