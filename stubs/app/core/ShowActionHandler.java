// Stand-in for the host app's absent class ShowActionHandler: only the members that the project's files call.
package app.core;

public class ShowActionHandler {
    public ShowActionHandler(Object... args) { }
}
