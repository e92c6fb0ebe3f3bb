// Stand-in for the host app's absent class ControllerFinalizer: only the members that the project's files call.
package app.core;

public class ControllerFinalizer implements io.reactivex.rxjava3.functions.Action {
    public ControllerFinalizer(Object... args) { }
    public void run() { }
}
