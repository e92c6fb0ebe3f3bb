// Stand-in for the host app's absent class LabelHideTask: only the members that the project's files call.
package app.core;

public class LabelHideTask {
    public LabelHideTask(Object... args) { }
    public app.core.LabeledView labeledView;
}
