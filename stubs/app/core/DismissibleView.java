// Stand-in for the host app's absent class DismissibleView: only the members that the project's files call.
package app.core;

public class DismissibleView {
    public DismissibleView(Object... args) { }
    public void dismiss(Object... args) { }
}
