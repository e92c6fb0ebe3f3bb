// Stand-in for the host app's absent class InputController: only the members that the project's files call.
package app.core;

public class InputController {
    public InputController(Object... args) { }
}
