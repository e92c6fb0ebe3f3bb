// Stand-in for the host app's absent class LabeledAction: only the members that the project's files call.
package app.core;

public class LabeledAction {
    public LabeledAction(Object... args) { }
}
