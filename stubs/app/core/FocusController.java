// Stand-in for the host app's absent class FocusController: only the members that the project's files call.
package app.core;

public class FocusController {
    public FocusController(Object... args) { }
    public java.lang.Object binding;
    public java.lang.Object state;
    public void requestFocus(Object... args) { }
}
