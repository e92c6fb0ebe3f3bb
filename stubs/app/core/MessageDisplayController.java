// Stand-in for the host app's absent class MessageDisplayController: only the members that the project's files call.
package app.core;

public class MessageDisplayController {
    public MessageDisplayController(Object... args) { }
}
