// Stand-in for the host app's absent class ShowResultsAction: only the members that the project's files call.
package app.core;

public class ShowResultsAction {
    public ShowResultsAction(Object... args) { }
}
