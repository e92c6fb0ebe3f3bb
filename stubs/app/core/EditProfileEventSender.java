// Stand-in for the host app's absent class EditProfileEventSender: only the members that the project's files call.
package app.core;

public class EditProfileEventSender {
    public EditProfileEventSender(Object... args) { }
}
