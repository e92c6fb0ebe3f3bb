// Stand-in for the host app's absent class ProfileActions: only the members that the project's files call.
package app.core;

public class ProfileActions {
    public ProfileActions(Object... args) { }
}
