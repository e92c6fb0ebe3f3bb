// Stand-in for the host app's absent class ControlsUpdater: only the members that the project's files call.
package app.core;

public class ControlsUpdater implements io.reactivex.rxjava3.functions.Consumer {
    public ControlsUpdater(Object... args) { }
    public void accept(Object value) { }
}
