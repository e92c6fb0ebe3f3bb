// Stand-in for the host app's absent class KeyboardController: only the members that the project's files call.
package app.core;

public class KeyboardController {
    public KeyboardController(Object... args) { }
}
