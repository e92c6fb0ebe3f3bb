// Stand-in for the host app's absent class ProfileSessionController: only the members that the project's files call.
package app.core;

public class ProfileSessionController {
    public ProfileSessionController(Object... args) { }
}
