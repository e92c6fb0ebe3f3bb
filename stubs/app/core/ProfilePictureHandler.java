// Stand-in for the host app's absent class ProfilePictureHandler: only the members that the project's files call.
package app.core;

public class ProfilePictureHandler {
    public ProfilePictureHandler(Object... args) { }
}
