// Stand-in for the host app's absent class LabeledView: only the members that the project's files call.
package app.core;

public class LabeledView {
    public LabeledView(Object... args) { }
    public android.view.View getLabelContainer(Object... args) { return null; }
}
