// Stand-in for the host app's absent class Dispatcher: only the members that the project's files call.
package app.core;

public class Dispatcher {
    public void dispatch(app.core.DialogAction p0, app.core.CallContext p1) { }
    public static Object INSTANCE;
    public Object active;
    public static Object callback;
    public Object delegate;
    public Object listener;
    public static Object onClose;
    public Object onSignal;
    public Object pendingItem;
    public Object ready;
    public static Object setNavigationListener;
    public Object handle(Object... args) { return null; }
    public Dispatcher(Object... args) { }
    public void dispatch(Object... args) { }
}
