// Stand-in for the host app's absent class ProfileHeaderActions: only the members that the project's files call.
package app.core;

public class ProfileHeaderActions {
    public ProfileHeaderActions(Object... args) { }
}
