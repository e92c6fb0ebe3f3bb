// Stand-in for the host app's absent class FormatEventAction: only the members that the project's files call.
package app.core;

public class FormatEventAction {
    public FormatEventAction(Object... args) { }
}
