// Stand-in for the host app's absent class InteractionHandler: only the members that the project's files call.
package app.core;

public class InteractionHandler {
    public InteractionHandler(Object... args) { }
    public void handle(Object... args) { }
}
