// Stand-in for the host app's absent class ShowShareHandler: only the members that the project's files call.
package app.core;

public class ShowShareHandler {
    public ShowShareHandler(Object... args) { }
}
