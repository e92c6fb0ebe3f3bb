// Stand-in for the host app's absent class LongClickAction: only the members that the project's files call.
package app.core;

public class LongClickAction {
    public LongClickAction(Object... args) { }
}
