// Stand-in for the host app's absent class ActionButtonAvailability: only the members that the project's files call.
package app.core;

public class ActionButtonAvailability extends app.core.ButtonAvailability {
    public ActionButtonAvailability(Object... args) { }
}
