// Stand-in for the host app's absent class ExternalActions: only the members that the project's files call.
package app.core;

public class ExternalActions {
    public ExternalActions(Object... args) { }
}
