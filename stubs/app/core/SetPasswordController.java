// Stand-in for the host app's absent class SetPasswordController: only the members that the project's files call.
package app.core;

public class SetPasswordController {
    public SetPasswordController(Object... args) { }
}
