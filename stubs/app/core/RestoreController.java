// Stand-in for the host app's absent class RestoreController: only the members that the project's files call.
package app.core;

public class RestoreController {
    public RestoreController(Object... args) { }
    public java.lang.Object savedStateRegistry;
    public void restoreState(Object... args) { }
}
