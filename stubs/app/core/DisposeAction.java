// Stand-in for the host app's absent class DisposeAction: only the members that the project's files call.
package app.core;

public class DisposeAction implements io.reactivex.rxjava3.functions.Action {
    public DisposeAction(Object... args) { }
    public void invoke(Object... args) { }
    public Object item;
    public Object owner;
    public void run() { }
}
