// Stand-in for the host app's absent class MessageController: only the members that the project's files call.
package app.core;

public class MessageController {
    public MessageController(Object... args) { }
    public app.core.Function12 onEvent;
}
