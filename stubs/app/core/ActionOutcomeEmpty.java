// Stand-in for the host app's absent class ActionOutcomeEmpty: only the members that the project's files call.
package app.core;

public class ActionOutcomeEmpty {
    public ActionOutcomeEmpty(Object... args) { }
    public static app.core.ActionOutcomeEmpty INSTANCE;
}
