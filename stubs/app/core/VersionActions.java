// Stand-in for the host app's absent class VersionActions: only the members that the project's files call.
package app.core;

public class VersionActions {
    public VersionActions(Object... args) { }
}
