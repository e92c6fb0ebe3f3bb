// Stand-in for the host app's absent class DetailsActions: only the members that the project's files call.
package app.core;

public class DetailsActions {
    public DetailsActions(Object... args) { }
}
