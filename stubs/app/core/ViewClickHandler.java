// Stand-in for the host app's absent class ViewClickHandler: only the members that the project's files call.
package app.core;

public class ViewClickHandler {
    public ViewClickHandler(Object... args) { }
}
