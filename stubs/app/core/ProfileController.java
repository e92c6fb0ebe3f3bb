// Stand-in for the host app's absent class ProfileController: only the members that the project's files call.
package app.core;

public class ProfileController {
    public ProfileController(Object... args) { }
}
