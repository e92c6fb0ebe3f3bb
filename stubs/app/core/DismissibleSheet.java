// Stand-in for the host app's absent class DismissibleSheet: only the members that the project's files call.
package app.core;

public class DismissibleSheet {
    public DismissibleSheet(Object... args) { }
    public void cancel(Object... args) { }
    public void dismiss(Object... args) { }
}
