// Stand-in for the host app's absent class ProfileImageHandler: only the members that the project's files call.
package app.core;

public class ProfileImageHandler {
    public ProfileImageHandler(Object... args) { }
}
