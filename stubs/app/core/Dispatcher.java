// Stand-in for the host app's absent class Dispatcher: only the members that the project's files call.
package app.core;

public class Dispatcher {
    public void dispatch(app.core.DialogAction p0, app.core.CallContext p1) { }
}
