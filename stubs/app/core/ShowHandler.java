// Stand-in for the host app's absent class ShowHandler: only the members that the project's files call.
package app.core;

public class ShowHandler {
    public ShowHandler(Object... args) { }
}
