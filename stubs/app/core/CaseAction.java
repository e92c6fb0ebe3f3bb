// Stand-in for the host app's absent class CaseAction: only the members that the project's files call.
package app.core;

public class CaseAction {
    public CaseAction(Object... args) { }
}
