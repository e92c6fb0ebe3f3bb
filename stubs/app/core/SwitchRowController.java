// Stand-in for the host app's absent class SwitchRowController: only the members that the project's files call.
package app.core;

public class SwitchRowController {
    public SwitchRowController(Object... args) { }
    public io.reactivex.rxjava3.processors.BehaviorProcessor checkedState;
}
