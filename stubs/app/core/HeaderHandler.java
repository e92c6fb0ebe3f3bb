// Stand-in for the host app's absent class HeaderHandler: only the members that the project's files call.
package app.core;

public class HeaderHandler {
    public HeaderHandler(Object... args) { }
}
