// Stand-in for the host app's absent class ShowsResultHandler: only the members that the project's files call.
package app.core;

public class ShowsResultHandler {
    public ShowsResultHandler(Object... args) { }
}
