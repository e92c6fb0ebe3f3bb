// Stand-in for the host app's absent class ProfileShareHandler: only the members that the project's files call.
package app.core;

public class ProfileShareHandler {
    public ProfileShareHandler(Object... args) { }
}
