// Stand-in for the host app's absent class EditProfileTracker: only the members that the project's files call.
package app.core;

public class EditProfileTracker {
    public EditProfileTracker(Object... args) { }
}
