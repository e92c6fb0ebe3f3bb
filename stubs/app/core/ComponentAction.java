// Stand-in for the host app's absent class ComponentAction: only the members that the project's files call.
package app.core;

public class ComponentAction implements io.reactivex.rxjava3.functions.Action {
    public ComponentAction(Object... args) { }
    public java.lang.Object target;
    public void run() { }
}
