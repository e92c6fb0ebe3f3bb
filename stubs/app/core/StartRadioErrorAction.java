// Stand-in for the host app's absent class StartRadioErrorAction: only the members that the project's files call.
package app.core;

public class StartRadioErrorAction implements io.reactivex.rxjava3.functions.Consumer {
    public StartRadioErrorAction(Object... args) { }
    public void accept(Object p0) { }
}
