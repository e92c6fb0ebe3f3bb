// Stand-in for the host app's absent class ToggleRowController: only the members that the project's files call.
package app.core;

public class ToggleRowController {
    public ToggleRowController(Object... args) { }
    public io.reactivex.rxjava3.processors.BehaviorProcessor checkedState;
}
