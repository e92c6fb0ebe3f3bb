// Stand-in for the host app's absent class ValueUpdater: only the members that the project's files call.
package app.core;

public class ValueUpdater extends app.core.BlockHandler {
    public ValueUpdater(Object... args) { }
}
