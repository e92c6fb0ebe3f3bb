// Stand-in for the host app's absent class AssureAgeAction: only the members that the project's files call.
package app.core;

public class AssureAgeAction {
    public AssureAgeAction(Object... args) { }
}
