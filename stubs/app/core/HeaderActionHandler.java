// Stand-in for the host app's absent class HeaderActionHandler: only the members that the project's files call.
package app.core;

public class HeaderActionHandler {
    public Object handle(app.core.HeaderModel p0) { return null; }
}
