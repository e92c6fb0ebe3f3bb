// Stand-in for the host app's absent class ProfileActionRouter: only the members that the project's files call.
package app.core;

public class ProfileActionRouter {
    public ProfileActionRouter(Object... args) { }
}
