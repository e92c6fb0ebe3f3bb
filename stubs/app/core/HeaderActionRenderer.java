// Stand-in for the host app's absent class HeaderActionRenderer: only the members that the project's files call.
package app.core;

public class HeaderActionRenderer {
    public HeaderActionRenderer(Object... args) { }
}
