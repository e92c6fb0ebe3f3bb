// Stand-in for the host app's absent class ChangeListener: only the members that the project's files call.
package app.core;

public class ChangeListener implements io.reactivex.rxjava3.functions.Consumer {
    public Object notifyChanged(Object... args) { return null; }
    public ChangeListener(Object... args) { }
    public void accept(Object value) { }
}
