// Stand-in for the host app's absent class MessagingLoopController: only the members that the project's files call.
package app.core;

public class MessagingLoopController {
    public MessagingLoopController(Object... args) { }
}
