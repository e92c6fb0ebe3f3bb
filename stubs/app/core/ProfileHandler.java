// Stand-in for the host app's absent class ProfileHandler: only the members that the project's files call.
package app.core;

public class ProfileHandler {
    public ProfileHandler(Object... args) { }
}
