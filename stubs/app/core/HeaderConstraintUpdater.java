// Stand-in for the host app's absent class HeaderConstraintUpdater: only the members that the project's files call.
package app.core;

public class HeaderConstraintUpdater {
    public HeaderConstraintUpdater(Object... args) { }
    public void invoke(Object... args) { }
}
