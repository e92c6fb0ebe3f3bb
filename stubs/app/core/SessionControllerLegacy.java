// Stand-in for the host app's absent class SessionControllerLegacy: only the members that the project's files call.
package app.core;

public class SessionControllerLegacy {
    public SessionControllerLegacy(Object... args) { }
}
