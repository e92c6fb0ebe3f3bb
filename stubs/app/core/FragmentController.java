// Stand-in for the host app's absent class FragmentController: only the members that the project's files call.
package app.core;

public class FragmentController {
    public void setEnabled(boolean p0) { }
    public FragmentController(Object... args) { }
}
