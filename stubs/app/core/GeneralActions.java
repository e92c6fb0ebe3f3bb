// Stand-in for the host app's absent class GeneralActions: only the members that the project's files call.
package app.core;

public class GeneralActions {
    public GeneralActions(Object... args) { }
}
