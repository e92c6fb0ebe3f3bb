// Stand-in for the host app's absent class InputHandler: only the members that the project's files call.
package app.core;

public class InputHandler {
    public InputHandler(Object... args) { }
}
