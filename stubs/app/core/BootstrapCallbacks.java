// Stand-in for the host app's absent class BootstrapCallbacks: only the members that the project's files call.
package app.core;

public class BootstrapCallbacks implements io.reactivex.rxjava3.functions.Consumer {
    public BootstrapCallbacks(Object... args) { }
    public void accept(Object t) { }
}
