// Stand-in for the host app's absent class HeaderClickHandler: only the members that the project's files call.
package app.core;

public class HeaderClickHandler {
    public HeaderClickHandler(Object... args) { }
}
