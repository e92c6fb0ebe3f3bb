// Stand-in for the host app's absent class PrepaidAction: only the members that the project's files call.
package app.core;

public class PrepaidAction {
    public PrepaidAction(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
