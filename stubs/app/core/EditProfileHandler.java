// Stand-in for the host app's absent class EditProfileHandler: only the members that the project's files call.
package app.core;

public class EditProfileHandler {
    public EditProfileHandler(Object... args) { }
    public app.core.EditProfileHandler getValue(Object... args) { return null; }
}
