// Stand-in for the host app's absent class EditProfileResults: only the members that the project's files call.
package app.core;

public class EditProfileResults {
    public EditProfileResults(Object... args) { }
}
