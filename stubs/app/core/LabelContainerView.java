// Stand-in for the host app's absent class LabelContainerView: only the members that the project's files call.
package app.core;

public class LabelContainerView {
    public LabelContainerView(Object... args) { }
}
