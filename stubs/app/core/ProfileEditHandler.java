// Stand-in for the host app's absent class ProfileEditHandler: only the members that the project's files call.
package app.core;

public class ProfileEditHandler {
    public ProfileEditHandler(Object... args) { }
}
