// Stand-in for the host app's absent class QuickNavigateAction: only the members that the project's files call.
package app.core;

public class QuickNavigateAction {
    public QuickNavigateAction(Object... args) { }
}
