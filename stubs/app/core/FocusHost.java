// Stand-in for the host app's absent class FocusHost: only the members that the project's files call.
package app.core;

public class FocusHost {
    public FocusHost(Object... args) { }
    public android.view.View focusedChild;
}
