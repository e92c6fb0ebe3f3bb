// Stand-in for the host app's absent class WebShareHandler: only the members that the project's files call.
package app.core;

public class WebShareHandler {
    public WebShareHandler(Object... args) { }
}
