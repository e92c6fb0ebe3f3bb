// Stand-in for the host app's absent class Dispatcher: only the members that the project's files call.
package app.core;

public class Dispatcher implements app.core.Function12 {
    public void dispatch(app.core.DialogAction p0, app.core.CallContext p1) { }
    public static app.core.Dispatcher INSTANCE;
    public boolean active;
    public static kotlin.jvm.functions.Function1 callback;
    public app.core.UnaryFunction delegate;
    public app.core.Invokable listener;
    public static Object onClose;
    public Object onSignal;
    public app.core.ItemId pendingItem;
    public boolean ready;
    public static app.core.ActionListener2 setNavigationListener;
    public Object handle(Object... args) { return null; }
    public Dispatcher(Object... args) { }
    public RequestHandle dispatch(Object... args) { return null; }
    public void execute(Object... args) { }
    public void setState(int a0) {  }
}
