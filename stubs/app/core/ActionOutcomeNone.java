// Stand-in for the host app's absent class ActionOutcomeNone: only the members that the project's files call.
package app.core;

public class ActionOutcomeNone {
    public ActionOutcomeNone(Object... args) { }
    public static app.core.ActionOutcomeNone INSTANCE;
}
