// Stand-in for the host app's absent class ShowLabelHandler: only the members that the project's files call.
package app.core;

public class ShowLabelHandler {
    public ShowLabelHandler(Object... args) { }
}
